/*
 * Wraps a literal boolean as the plain form of AxisConfigAria.
 */
package info.pelvitra.vega

case class AxisConfigAriaAsBool(value: Boolean) extends AxisConfigAria
