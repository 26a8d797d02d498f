/*
 * Wraps a Boolean so it can be used wherever a LineConfigOrder is expected.
 */
package info.pelvitra.vega

case class LineConfigOrderAsBool(value: Boolean) extends LineConfigOrder
