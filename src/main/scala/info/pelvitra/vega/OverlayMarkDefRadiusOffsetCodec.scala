/*
 * Converts a radius offset between JSON and its two forms. A JSON number becomes
 * OverlayMarkDefRadiusOffsetAsNumber, and any other input is handed to ExprRefCodec. Encode
 * reverses whichever case it holds, and decode throws NoSuchElementException when neither form
 * matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefRadiusOffsetCodec {
  def decode(j: JsValue): OverlayMarkDefRadiusOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefRadiusOffset] =
    j.asOpt[JsNumber].map { OverlayMarkDefRadiusOffsetAsNumber(_) }
      .orElse[OverlayMarkDefRadiusOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefRadiusOffset): JsValue = j match {
    case OverlayMarkDefRadiusOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
