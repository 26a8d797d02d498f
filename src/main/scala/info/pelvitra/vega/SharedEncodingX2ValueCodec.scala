/*
 * Reads x2's value as a bare number first, then through Width, Height and ExprRef in turn, keeping
 * the first match. encode dispatches on the case, so 10 becomes SharedEncodingX2ValueAsNumber(10)
 * and encodes back to 10.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingX2ValueCodec {
  def decode(j: JsValue): SharedEncodingX2Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingX2Value] =
    j.asOpt[JsNumber].map { SharedEncodingX2ValueAsNumber(_) }
      .orElse[SharedEncodingX2Value](WidthCodec.decodeOpt(j))
      .orElse(HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingX2Value): JsValue = j match {
    case SharedEncodingX2ValueAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
