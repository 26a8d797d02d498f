/*
 * Wraps a plain Boolean as a RectConfigOrder; two instances are equal exactly when their Booleans
 * match.
 */
package info.pelvitra.vega

case class RectConfigOrderAsBool(value: Boolean) extends RectConfigOrder
