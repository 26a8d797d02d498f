/*
 * Field-less case class that is one choice of the TextBaseline type.
 */
package info.pelvitra.vega;

case class LineTop() extends TextBaseline
