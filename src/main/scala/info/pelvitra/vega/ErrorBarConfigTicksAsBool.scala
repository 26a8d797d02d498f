/*
 * Wraps a plain Boolean as one ErrorBarConfigTicks case, with equality by value.
 */
package info.pelvitra.vega

case class ErrorBarConfigTicksAsBool(value: Boolean) extends ErrorBarConfigTicks
