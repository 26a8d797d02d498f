/*
 * Reads and writes SharedEncodingYValue as a bare number, a Width, a Height or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYValueCodec {
  def decode(j: JsValue): SharedEncodingYValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYValue] =
    // A bare number is tried first and wrapped in SharedEncodingYValueAsNumber, so 42 never
    // reaches the other codecs; any other input goes through Width, Height and ExprRef in turn.
    j.asOpt[JsNumber].map { SharedEncodingYValueAsNumber(_) }
      .orElse[SharedEncodingYValue](WidthCodec.decodeOpt(j))
      .orElse(HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  /**
   * Each case is written back through the codec that read it.
   */
  def encode(j: SharedEncodingYValue): JsValue = j match {
    case SharedEncodingYValueAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
