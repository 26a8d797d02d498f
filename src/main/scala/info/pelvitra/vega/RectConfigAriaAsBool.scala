/*
 * Wraps a plain Boolean so it can stand as a RectConfigAria value.
 */
package info.pelvitra.vega

case class RectConfigAriaAsBool(value: Boolean) extends RectConfigAria
