/*
 * A JSON number becomes BarConfigStrokeDashOffsetAsNumber, and any other JSON value is handed to
 * ExprRefCodec. encode mirrors the two cases, and decode calls get, throwing
 * NoSuchElementException when decodeOpt finds neither.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeDashOffsetCodec {
  def decode(j: JsValue): BarConfigStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeDashOffset] =
    j.asOpt[JsNumber].map { BarConfigStrokeDashOffsetAsNumber(_) }
      .orElse[BarConfigStrokeDashOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeDashOffset): JsValue = j match {
    case BarConfigStrokeDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
