/*
 * Wraps a plain Boolean so it can stand wherever an ErrorBandDefBorders value is expected.
 */
package info.pelvitra.vega

case class ErrorBandDefBordersAsBool(value: Boolean) extends ErrorBandDefBorders
