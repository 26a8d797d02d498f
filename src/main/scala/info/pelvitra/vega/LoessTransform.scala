/*
 * Mutable loess transform record: the loess and on names are required, while as, bandwidth and
 * groupby are optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LoessTransform(
  var as: Option[LoessTransformAs] = None,
  var bandwidth: Option[JsNumber] = None,
  var groupby: Option[Seq[String]] = None,
  var loess: String,
  var on: String
) extends Transform
