/*
 * Common type for the forms StringFieldDefWithConditionBinCodec reads for bin.
 */
package info.pelvitra.vega

trait StringFieldDefWithConditionBin
