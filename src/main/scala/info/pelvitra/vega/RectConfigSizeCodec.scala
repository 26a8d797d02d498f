/*
 * Maps every JSON number to RectConfigSizeAsNumber and tries ExprRefCodec otherwise. Encoding
 * reverses each case, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigSizeCodec {
  def decode(j: JsValue): RectConfigSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigSize] =
    j.asOpt[JsNumber].map { RectConfigSizeAsNumber(_) }
      .orElse[RectConfigSize](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigSize): JsValue = j match {
    case RectConfigSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
