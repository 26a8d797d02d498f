/*
 * Field-less case class that is one choice of the CompositeMark type.
 */
package info.pelvitra.vega;

case class BoxPlot() extends CompositeMark
