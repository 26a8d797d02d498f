/*
 * Wraps a plain Boolean as one form of BarConfigAria.
 */
package info.pelvitra.vega

case class BarConfigAriaAsBool(value: Boolean) extends BarConfigAria
