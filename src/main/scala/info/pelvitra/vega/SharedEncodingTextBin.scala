/*
 * Member-less trait for the text bin: boolean, BinParams, Binned or null.
 */
package info.pelvitra.vega

trait SharedEncodingTextBin
