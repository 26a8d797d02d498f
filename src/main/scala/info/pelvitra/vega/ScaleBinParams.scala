/*
 * Bin settings as a ScaleBins variant where step is required and start and stop are optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleBinParams (
  var start: Option[JsNumber] = None,
  var step: JsNumber,
  var stop: Option[JsNumber] = None,
)
  extends ScaleBins

object ScaleBinParams {
  /**
   * The three field names, as plain strings.
   */
  val definedFields = Set[String]("start", "step", "stop")
}
