/*
 * Carries a true or false flag as the boolean alternative of the point setting.
 */
package info.pelvitra.vega

case class LineConfigPointAsBool(value: Boolean) extends LineConfigPoint
