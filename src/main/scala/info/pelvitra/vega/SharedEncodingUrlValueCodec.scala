/*
 * Converts a URL value between JSON and its three model cases: a string, JSON null, or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingUrlValueCodec
{
  def decode(j: JsValue): SharedEncodingUrlValue = decodeOpt(j).get
  /**
   * The order matters: a string is tried first, then JSON null maps to the singleton
   * SharedEncodingUrlValueAsNull, and any other value goes to ExprRefCodec.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingUrlValue] = j.asOpt[String].map { SharedEncodingUrlValueAsString(_) }.orElse(j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => SharedEncodingUrlValueAsNull }.orElse(ExprRefCodec.decodeOpt(j)))
  def encode(j: SharedEncodingUrlValue): JsValue = j match {
    case x:SharedEncodingUrlValueAsString => Json.toJson(x.value)
    case SharedEncodingUrlValueAsNull => JsNull
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
