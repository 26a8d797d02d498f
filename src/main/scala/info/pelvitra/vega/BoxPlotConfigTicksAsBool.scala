/*
 * Wraps a boolean so it can stand as a BoxPlotConfigTicks value.
 */
package info.pelvitra.vega

case class BoxPlotConfigTicksAsBool(value: Boolean) extends BoxPlotConfigTicks
