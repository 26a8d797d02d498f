/*
 * Represents the null variant of this bin setting as one shared object, carrying no value.
 */
package info.pelvitra.vega

case object SharedEncodingXOffsetBinAsNull extends SharedEncodingXOffsetBin
