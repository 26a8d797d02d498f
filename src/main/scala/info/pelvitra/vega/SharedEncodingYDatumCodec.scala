/*
 * Decodes a y datum by trying primitive value, date-time, expression reference and repeat
 * reference in turn, and keeps the first codec that accepts the JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYDatumCodec
{
  /**
   * Throws via Option.get when none of the four codecs accepts the input.
   */
  def decode(j: JsValue): SharedEncodingYDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYDatum] = 
    PrimitiveValueCodec.decodeOpt(j).orElse {
      DateTimeCodec.decodeOpt(j).orElse {
        ExprRefCodec.decodeOpt(j).orElse {
          RepeatRefCodec.decodeOpt(j)
        }
      }
    }
  def encode(j: SharedEncodingYDatum): JsValue = 
    // Picks the encoder by the value's runtime type.
    j match {
      case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
      case x: DateTime => DateTimeCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
      case x: RepeatRef => RepeatRefCodec.encode(x)
    }
}
