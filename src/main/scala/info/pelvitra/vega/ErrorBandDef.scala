/*
 * Mutable error band mark definition; only `type` is required, and every other setting is optional
 * and defaults to None.
 */
package info.pelvitra.vega

case class ErrorBandDef(
  var band: Option[ErrorBandDefBand] = None,
  var borders: Option[ErrorBandDefBorders] = None,
  var clip: Option[Boolean] = None,
  var extent: Option[ErrorBarExtent] = None,
  var interpolate: Option[Interpolate] = None,
  var orient: Option[Orientation] = None,
  var `type`: ErrorBand
) extends CompositeMarkDef
