/*
 * Field-less case class that is one choice of the CompositeMark type.
 */
package info.pelvitra.vega;

case class ErrorBand() extends CompositeMark
