/*
 * Mutable numeric range record: start and stop are required, step and as are optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class SequenceParams(
  var as: Option[String] = None,
  var start: JsNumber,
  var step: Option[JsNumber] = None,
  var stop: JsNumber
)
