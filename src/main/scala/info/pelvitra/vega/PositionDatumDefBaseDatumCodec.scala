/*
 * Decodes a datum by trying PrimitiveValueCodec, DateTimeCodec, ExprRefCodec and RepeatRefCodec in
 * turn, so input that several accept takes the earliest. Encode dispatches on the runtime type to
 * the same codecs.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDatumDefBaseDatumCodec {
  def decode(j: JsValue): PositionDatumDefBaseDatum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDefBaseDatum] =
    PrimitiveValueCodec.decodeOpt(j)
      .orElse[PositionDatumDefBaseDatum](DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse(RepeatRefCodec.decodeOpt(j))
  def encode(j: PositionDatumDefBaseDatum): JsValue = j match {
    case x: PrimitiveValue => PrimitiveValueCodec.encode(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: RepeatRef => RepeatRefCodec.encode(x)
  }
}
