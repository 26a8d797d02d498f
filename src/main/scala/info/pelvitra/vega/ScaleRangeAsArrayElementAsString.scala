/*
 * Wraps a plain string as the string alternative of ScaleRangeAsArrayElement.
 */
package info.pelvitra.vega

case class ScaleRangeAsArrayElementAsString(value: String) extends ScaleRangeAsArrayElement
