/*
 * Reads and writes a datum value that may be a primitive, a DateTime, an ExprRef or a RepeatRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleDatumDefDatumCodec
{
  def decode(j: JsValue): ScaleDatumDefDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleDatumDefDatum] = 
    // The first codec that parses wins, so an earlier codec's match shadows any later one.
    PrimitiveValueCodec.decodeOpt(j)
      .orElse { DateTimeCodec.decodeOpt(j) }
      .orElse { ExprRefCodec.decodeOpt(j) }
      .orElse { RepeatRefCodec.decodeOpt(j) }

  def encode(j: ScaleDatumDefDatum): JsValue = 
    j match {
      case x:PrimitiveValue => PrimitiveValueCodec.encode(x)
      case x:DateTime => DateTimeCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
      case x:RepeatRef => RepeatRefCodec.encode(x)
    }
}
