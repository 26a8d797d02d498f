/*
 * Wraps a plain Scala Boolean as one SharedEncodingHrefBin alternative.
 */
package info.pelvitra.vega

case class SharedEncodingHrefBinAsBool(value: Boolean) extends SharedEncodingHrefBin
