/*
 * Boolean case of BarConfigSmooth holding the flag as given.
 */
package info.pelvitra.vega

case class BarConfigSmoothAsBool(value: Boolean) extends BarConfigSmooth
