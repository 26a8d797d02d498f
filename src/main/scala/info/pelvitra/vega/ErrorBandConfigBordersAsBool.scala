/*
 * Wraps a plain JSON boolean given where a borders setting is expected.
 */
package info.pelvitra.vega

case class ErrorBandConfigBordersAsBool(value: Boolean) extends ErrorBandConfigBorders
