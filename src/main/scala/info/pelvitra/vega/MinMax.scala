/*
 * Field-less case class usable as a box plot extent in both definition and config.
 */
package info.pelvitra.vega;

case class MinMax() extends BoxPlotDefExtent with BoxPlotConfigExtent
