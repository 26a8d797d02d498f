/*
 * Keyvals given as an explicit list of arbitrary JSON values.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ImputeParamsKeyvalsAsArrayOfAny(value: Seq[JsValue]) extends ImputeParamsKeyvals
