/*
 * Wraps a Boolean as one variant of the TickConfigSmooth type.
 */
package info.pelvitra.vega

case class TickConfigSmoothAsBool(value: Boolean) extends TickConfigSmooth
