/*
 * Member-less trait for the x bin: boolean, BinParams, Binned or null.
 */
package info.pelvitra.vega

trait SharedEncodingXBin
