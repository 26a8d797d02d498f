/*
 * String form of ScaleRangeMax, kept as a plain String.
 */
package info.pelvitra.vega

case class ScaleRangeMaxAsString(value: String) extends ScaleRangeMax
