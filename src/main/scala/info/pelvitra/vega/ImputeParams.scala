/*
 * Mutable holder for four optional impute settings; every field defaults to None, so
 * ImputeParams() is valid.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ImputeParams(
  var frame: Option[ImputeParamsFrame] = None,
  var keyvals: Option[ImputeParamsKeyvals] = None,
  var method: Option[ImputeMethod] = None,
  var value: Option[JsValue] = None
)
