/*
 * Decodes a datum by trying primitive value, DateTime, expression reference and repeat reference
 * in that order, with the first success winning; DateTimeCodec refuses expr and repeat objects so
 * the later two stay reachable.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DatumDefDatumCodec {
  def decode(j: JsValue): DatumDefDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DatumDefDatum] =
    PrimitiveValueCodec.decodeOpt(j)
      .orElse[DatumDefDatum](DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse(RepeatRefCodec.decodeOpt(j))
  def encode(j: DatumDefDatum): JsValue = j match {
    case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: RepeatRef => RepeatRefCodec.encode(x)
  }
}
