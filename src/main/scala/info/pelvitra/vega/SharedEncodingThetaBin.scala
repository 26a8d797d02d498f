/*
 * Member-less trait for the theta bin: boolean, BinParams, Binned or null.
 */
package info.pelvitra.vega

trait SharedEncodingThetaBin
