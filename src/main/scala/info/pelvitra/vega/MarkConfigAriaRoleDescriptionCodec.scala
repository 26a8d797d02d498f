/*
 * Accepts any JSON string as the role description, including an empty one, and otherwise tries an
 * expression reference. encode reverses whichever case is held, and decode throws via Option.get
 * when both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigAriaRoleDescriptionCodec {
  def decode(j: JsValue): MarkConfigAriaRoleDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigAriaRoleDescription] =
    j.asOpt[String].map { MarkConfigAriaRoleDescriptionAsString(_) }
      .orElse[MarkConfigAriaRoleDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigAriaRoleDescription): JsValue = j match {
    case MarkConfigAriaRoleDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
