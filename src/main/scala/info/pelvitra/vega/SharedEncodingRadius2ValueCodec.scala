/*
 * Decodes a value by trying, in order, a raw number, Width, Height and ExprRef, keeping the first
 * that succeeds; encode reverses this by matching the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadius2ValueCodec {
  def decode(j: JsValue): SharedEncodingRadius2Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadius2Value] =
    // Any JSON number is taken here, so WidthCodec never receives one.
    j.asOpt[JsNumber].map { SharedEncodingRadius2ValueAsNumber(_) }
      .orElse[SharedEncodingRadius2Value](WidthCodec.decodeOpt(j))
      .orElse(HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingRadius2Value): JsValue = j match {
    case SharedEncodingRadius2ValueAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
