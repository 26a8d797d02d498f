/*
 * Wraps any JSON number in OverlayMarkDefLineHeightAsNumber and otherwise tries ExprRefCodec.
 * Encoding writes the number back directly or passes the ExprRef to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefLineHeightCodec {
  def decode(j: JsValue): OverlayMarkDefLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefLineHeight] =
    j.asOpt[JsNumber].map { OverlayMarkDefLineHeightAsNumber(_) }
      .orElse[OverlayMarkDefLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefLineHeight): JsValue = j match {
    case OverlayMarkDefLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
