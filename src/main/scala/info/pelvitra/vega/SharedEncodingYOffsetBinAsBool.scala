/*
 * Wraps a plain Scala Boolean as one case of SharedEncodingYOffsetBin, compared by value.
 */
package info.pelvitra.vega

case class SharedEncodingYOffsetBinAsBool(value: Boolean) extends SharedEncodingYOffsetBin
