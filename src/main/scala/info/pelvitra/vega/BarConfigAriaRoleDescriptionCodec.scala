/*
 * Converts BarConfigAriaRoleDescription to and from JSON: any JSON string is wrapped as
 * BarConfigAriaRoleDescriptionAsString, non-strings fall through to ExprRefCodec, and decode
 * throws NoSuchElementException when that also returns None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigAriaRoleDescriptionCodec {
  def decode(j: JsValue): BarConfigAriaRoleDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigAriaRoleDescription] =
    j.asOpt[String].map { BarConfigAriaRoleDescriptionAsString(_) }
      .orElse[BarConfigAriaRoleDescription](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigAriaRoleDescription): JsValue = j match {
    case BarConfigAriaRoleDescriptionAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
