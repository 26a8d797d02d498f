/*
 * Supertype of the boolean, BinParams and null alternatives SharedEncodingSizeBinCodec handles.
 */
package info.pelvitra.vega

trait SharedEncodingSizeBin
