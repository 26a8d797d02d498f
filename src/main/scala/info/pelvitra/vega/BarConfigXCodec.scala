/*
 * Tries a JSON number as BarConfigXAsNumber, then WidthCodec, then ExprRefCodec, keeping the first
 * hit. encode reverses whichever case it receives. decode throws NoSuchElementException when
 * nothing matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigXCodec {
  def decode(j: JsValue): BarConfigX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigX] =
    j.asOpt[JsNumber].map { BarConfigXAsNumber(_) }
      .orElse[BarConfigX](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigX): JsValue = j match {
    case BarConfigXAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
