/*
 * Empty trait, the shared type of the bin settings that BinTransformBinCodec reads.
 */
package info.pelvitra.vega

trait BinTransformBin
