/*
 * A JSON number maps to BarConfigSizeAsNumber, falling back to ExprRefCodec otherwise. encode
 * reverses the match. decode throws on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigSizeCodec {
  def decode(j: JsValue): BarConfigSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigSize] =
    j.asOpt[JsNumber].map { BarConfigSizeAsNumber(_) }
      .orElse[BarConfigSize](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigSize): JsValue = j match {
    case BarConfigSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
