/*
 * Converts this union to and from Play JSON by delegating to each member's codec. Decoding tries
 * the member codecs in turn, and encoding picks a codec by matching on the value's runtime type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldOrDatumDefWithConditionDatumDefNumberDatumCodec
{
  def decode(j: JsValue): FieldOrDatumDefWithConditionDatumDefNumberDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionDatumDefNumberDatum] =
    // The order sets precedence, because the first codec to return Some wins and the rest are not
    // tried; input that both PrimitiveValueCodec and DateTimeCodec accept therefore decodes as a
    // PrimitiveValue.
    PrimitiveValueCodec.decodeOpt(j).orElse {
      DateTimeCodec.decodeOpt(j).orElse {
        ExprRefCodec.decodeOpt(j).orElse {
          RepeatRefCodec.decodeOpt(j)
        }
      }
    }
  def encode(j: FieldOrDatumDefWithConditionDatumDefNumberDatum): JsValue =
    j match {
      case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
      case x: DateTime => DateTimeCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
      case x: RepeatRef => RepeatRefCodec.encode(x)
    }
}
