/*
 * Wraps a Boolean as the boolean case of TickConfigOrder.
 */
package info.pelvitra.vega

case class TickConfigOrderAsBool(value: Boolean) extends TickConfigOrder
