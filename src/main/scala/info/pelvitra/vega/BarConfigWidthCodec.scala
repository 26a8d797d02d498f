/*
 * A JSON number becomes BarConfigWidthAsNumber, and anything else is handed to ExprRefCodec.
 * encode reverses the match. decode throws on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigWidthCodec {
  def decode(j: JsValue): BarConfigWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigWidth] =
    j.asOpt[JsNumber].map { BarConfigWidthAsNumber(_) }
      .orElse[BarConfigWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigWidth): JsValue = j match {
    case BarConfigWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
