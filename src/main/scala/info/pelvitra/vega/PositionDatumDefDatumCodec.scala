/*
 * Decodes a position datum by trying the primitive, date-time, expression and repeat-reference
 * decoders in turn, and encodes it by matching on the case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object PositionDatumDefDatumCodec
{
    def decode(j: JsValue): PositionDatumDefDatum = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[PositionDatumDefDatum] =
        // Order matters, because the first decoder that accepts the JSON decides the case.
        PrimitiveValueCodec.decodeOpt(j)
         .orElse(DateTimeCodec.decodeOpt(j))
         .orElse(ExprRefCodec.decodeOpt(j))
         .orElse(RepeatRefCodec.decodeOpt(j))
    def encode(j: PositionDatumDefDatum): JsValue =
        j match {
            case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
            case x: DateTime => DateTimeCodec.encode(x)
            case x: ExprRef => ExprRefCodec.encode(x)
            case x: RepeatRef => RepeatRefCodec.encode(x)
        }
}
