/*
 * Transform with required on and regression strings and optional as, groupby, order and params;
 * every field is a mutable var.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RegressionTransform(
  var as: Option[RegressionTransformAs] = None,
  var groupby: Option[Seq[String]] = None,
  var on: String,
  var order: Option[JsNumber] = None,
  var params: Option[Boolean] = None,
  var regression: String
) extends Transform
