/*
 * Decodes MarkConfigSmooth from a JSON boolean or, failing that, ExprRefCodec, and encodes it back
 * the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigSmoothCodec {
  def decode(j: JsValue): MarkConfigSmooth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigSmooth] =
    // Only true or false match here; a string such as "true" goes on to ExprRefCodec.
    j.asOpt[Boolean].map { MarkConfigSmoothAsBool(_) }
      .orElse[MarkConfigSmooth](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigSmooth): JsValue = j match {
    case MarkConfigSmoothAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
