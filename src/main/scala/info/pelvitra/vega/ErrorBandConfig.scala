/*
 * Holds five optional, reassignable error band settings, each None unless given.
 */
package info.pelvitra.vega

case class ErrorBandConfig(
  var extent: Option[ErrorBarExtent] = None,
  var borders: Option[ErrorBandConfigBorders] = None,
  var interpolate: Option[Interpolate] = None,
  var tension: Option[ErrorBandConfigTension] = None,
  var band: Option[ErrorBandConfigBand] = None
)
object ErrorBandConfig
{
  /**
   * Lists each constructor field name; the order differs, which a Set ignores.
   */
  val definedFields = Set[String]("borders","extent","band","tension","interpolate")
}
