/*
 * Wraps a plain Boolean as an IntervalSelectionConfigZoom, so equality and pattern matching go by
 * that Boolean.
 */
package info.pelvitra.vega

case class IntervalSelectionConfigZoomAsBool(value: Boolean) extends IntervalSelectionConfigZoom
