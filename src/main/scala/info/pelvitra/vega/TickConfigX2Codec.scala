/*
 * Converts TickConfigX2 to and from JSON by trying a plain number, then WidthCodec, then an
 * expression reference; the first Some wins, so a JSON number never reaches the later two.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigX2Codec {
  def decode(j: JsValue): TickConfigX2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigX2] =
    j.asOpt[JsNumber].map { TickConfigX2AsNumber(_) }
      .orElse[TickConfigX2](WidthCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigX2): JsValue = j match {
    case TickConfigX2AsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
