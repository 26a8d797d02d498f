/*
 * Wraps a plain JSON boolean decoded as a SharedEncodingRadiusBin.
 */
package info.pelvitra.vega

case class SharedEncodingRadiusBinAsBool(value: Boolean) extends SharedEncodingRadiusBin
