/*
 * Converts SharedEncodingYOffsetDatum to and from JSON. decodeOpt tries PrimitiveValue, DateTime,
 * ExprRef and RepeatRef in that order and keeps the first success; encode sends each variant to
 * its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYOffsetDatumCodec
{
  /**
   * Throws NoSuchElementException when none of the four alternatives matches.
   */
  def decode(j: JsValue): SharedEncodingYOffsetDatum = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[SharedEncodingYOffsetDatum] =
    ((PrimitiveValueCodec.decodeOpt(j)) orElse
      (DateTimeCodec.decodeOpt(j)) orElse
      (ExprRefCodec.decodeOpt(j)) orElse
      (RepeatRefCodec.decodeOpt(j)))

  def encode(j: SharedEncodingYOffsetDatum): JsValue =
     j match {
       case j: PrimitiveValue => PrimitiveValueCodec.encode(j)
       case j: DateTime => DateTimeCodec.encode(j)
       case j: ExprRef => ExprRefCodec.encode(j)
       case j: RepeatRef => RepeatRefCodec.encode(j)
     }

}
