/*
 * Decodes a value by trying a raw number, Width, Height and ExprRef in turn, keeping the first
 * success; encode matches the runtime type back to the same JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusValueCodec {
  def decode(j: JsValue): SharedEncodingRadiusValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusValue] =
    // Numbers are taken here before WidthCodec runs.
    j.asOpt[JsNumber].map { SharedEncodingRadiusValueAsNumber(_) }
      .orElse[SharedEncodingRadiusValue](WidthCodec.decodeOpt(j))
      .orElse(HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingRadiusValue): JsValue = j match {
    case SharedEncodingRadiusValueAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
