/*
 * Wraps a plain Boolean so it can stand as one ErrorBandDefBand value.
 */
package info.pelvitra.vega

case class ErrorBandDefBandAsBool(value: Boolean) extends ErrorBandDefBand {}
