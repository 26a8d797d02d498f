/*
 * Decodes a datum by trying PrimitiveValue, DateTime, ExprRef and RepeatRef in that order, so
 * input that several accept takes the earliest type; encode matches the runtime type back to its
 * codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusDatumCodec {
  def decode(j: JsValue): SharedEncodingRadiusDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusDatum] =
    PrimitiveValueCodec.decodeOpt(j)
      .orElse[SharedEncodingRadiusDatum](DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse(RepeatRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingRadiusDatum): JsValue = j match {
    case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: RepeatRef => RepeatRefCodec.encode(x)
  }
}
