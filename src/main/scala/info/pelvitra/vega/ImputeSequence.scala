/*
 * Numeric sequence keyvals in which only stop is required. It extends both keyvals traits, so it
 * fits params and transforms.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ImputeSequence(
  var start: Option[JsNumber] = None,
  var step: Option[JsNumber] = None,
  var stop: JsNumber
) extends ImputeParamsKeyvals with ImputeTransformKeyvals
