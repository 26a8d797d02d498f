/*
 * Reads a JSON number as BarConfigOpacityAsNumber and otherwise defers to ExprRefCodec. encode
 * writes the number back or delegates. decode throws on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigOpacityCodec {
  def decode(j: JsValue): BarConfigOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigOpacity] =
    j.asOpt[JsNumber].map { BarConfigOpacityAsNumber(_) }
      .orElse[BarConfigOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigOpacity): JsValue = j match {
    case BarConfigOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
