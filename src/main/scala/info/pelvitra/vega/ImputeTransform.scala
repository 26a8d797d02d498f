/*
 * Settings for an impute transform, with impute and key required. Because the required fields sit
 * between defaulted ones, build it with named arguments, e.g. ImputeTransform(impute = "y", key =
 * "x").
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ImputeTransform(
  var method: Option[ImputeMethod] = None,
  var impute: String,
  var frame: Option[ImputeTransformFrame] = None,
  var key: String,
  var value: Option[JsValue] = None,
  var groupby: Option[Seq[String]] = None,
  var keyvals: Option[ImputeTransformKeyvals] = None
) extends Transform
