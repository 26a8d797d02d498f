/*
 * Common trait for the bin shapes SharedEncodingKeyBinCodec decodes.
 */
package info.pelvitra.vega

trait SharedEncodingKeyBin
