/*
 * Wraps a bare JSON boolean as a NonLayerRepeatSpecCenter alternative.
 */
package info.pelvitra.vega

case class NonLayerRepeatSpecCenterAsBool(value: Boolean) extends NonLayerRepeatSpecCenter
