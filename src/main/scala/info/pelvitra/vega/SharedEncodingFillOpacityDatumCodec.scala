/*
 * Decodes a datum by trying PrimitiveValue, DateTime, ExprRef and RepeatRef in that order and
 * keeping the first success; encode dispatches on the runtime case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingFillOpacityDatumCodec
{
  def decode(j: JsValue): SharedEncodingFillOpacityDatum =
    decodeOpt(j).get 
  def decodeOpt(j: JsValue): Option[SharedEncodingFillOpacityDatum] =
    // An input that several decoders accept is taken by the earliest one.
    PrimitiveValueCodec.decodeOpt(j)
      .orElse { DateTimeCodec.decodeOpt(j) }
      .orElse { ExprRefCodec.decodeOpt(j) }
      .orElse { RepeatRefCodec.decodeOpt(j) }
  def encode(j: SharedEncodingFillOpacityDatum): JsValue = 
    j match {
      case x:PrimitiveValue => PrimitiveValueCodec.encode(x)
      case x:DateTime => DateTimeCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
      case x:RepeatRef => RepeatRefCodec.encode(x)
    }
}
