/*
 * Case of RectConfigSmooth that holds a plain Boolean, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class RectConfigSmoothAsBool(value: Boolean) extends RectConfigSmooth
