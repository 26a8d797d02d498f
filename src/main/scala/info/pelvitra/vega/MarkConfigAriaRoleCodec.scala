/*
 * Decodes an ARIA role as any JSON string, else as an expression reference. encode writes the
 * string back or delegates, and decode throws when neither fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigAriaRoleCodec {
  def decode(j: JsValue): MarkConfigAriaRole = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigAriaRole] =
    j.asOpt[String].map { MarkConfigAriaRoleAsString(_) }
      .orElse[MarkConfigAriaRole](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigAriaRole): JsValue = j match {
    case MarkConfigAriaRoleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
