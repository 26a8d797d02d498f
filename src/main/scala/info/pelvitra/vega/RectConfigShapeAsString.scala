/*
 * Wraps any string as one choice of rect shape setting, with no check on it.
 */
package info.pelvitra.vega

case class RectConfigShapeAsString(value: String) extends RectConfigShape
