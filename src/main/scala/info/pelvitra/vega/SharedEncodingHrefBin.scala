/*
 * Common trait for the bin shapes that SharedEncodingHrefBinCodec decodes.
 */
package info.pelvitra.vega

trait SharedEncodingHrefBin
