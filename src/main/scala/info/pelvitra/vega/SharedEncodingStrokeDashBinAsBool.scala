/*
 * Wraps a plain boolean as one SharedEncodingStrokeDashBin alternative.
 */
package info.pelvitra.vega

case class SharedEncodingStrokeDashBinAsBool(value: Boolean) extends SharedEncodingStrokeDashBin
