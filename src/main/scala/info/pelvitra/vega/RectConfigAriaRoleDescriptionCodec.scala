/*
 * Converts an ARIA role description between JSON and a plain string or an ExprRef; any JSON string
 * becomes the string form before ExprRefCodec is tried.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAriaRoleDescriptionCodec
{
  def decode(j: JsValue): RectConfigAriaRoleDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAriaRoleDescription] =
    j.asOpt[String].map { RectConfigAriaRoleDescriptionAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: RectConfigAriaRoleDescription): JsValue =
    j match {
      case RectConfigAriaRoleDescriptionAsString(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
