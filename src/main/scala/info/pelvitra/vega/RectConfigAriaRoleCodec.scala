/*
 * Maps only a JSON string to RectConfigAriaRoleAsString; any other value is tried as an ExprRef.
 * Encoding reverses this, so a string round-trips unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAriaRoleCodec {
  def decode(j: JsValue): RectConfigAriaRole = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAriaRole] =
    j.asOpt[String].map { RectConfigAriaRoleAsString(_) }
      .orElse[RectConfigAriaRole](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigAriaRole): JsValue = j match {
    case RectConfigAriaRoleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
