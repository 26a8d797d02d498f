/*
 * Supertype of the boolean, BinParams, Binned and null alternatives SharedEncodingRadiusBinCodec
 * handles.
 */
package info.pelvitra.vega

trait SharedEncodingRadiusBin
