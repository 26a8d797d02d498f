/*
 * Wraps a plain Boolean so it can stand as a MarkConfigSmooth value.
 */
package info.pelvitra.vega

case class MarkConfigSmoothAsBool(value: Boolean) extends MarkConfigSmooth
