/*
 * Mutable quantile transform settings; only quantile is required, every other field defaults to
 * None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class QuantileTransform(
  var as: Option[QuantileTransformAs] = None,
  var groupby: Option[Seq[String]] = None,
  var probs: Option[Seq[JsNumber]] = None,
  var quantile: String,
  var step: Option[JsNumber] = None
) extends Transform
