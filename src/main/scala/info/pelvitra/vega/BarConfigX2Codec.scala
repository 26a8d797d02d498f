/*
 * Decodes by trying, in order, a plain JSON number, then WidthCodec, then ExprRefCodec, so a
 * number never reaches WidthCodec. encode picks the matching case or codec. decode throws if all
 * three fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigX2Codec {
  def decode(j: JsValue): BarConfigX2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigX2] =
    j.asOpt[JsNumber].map { BarConfigX2AsNumber(_) }
      .orElse[BarConfigX2](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigX2): JsValue = j match {
    case BarConfigX2AsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
