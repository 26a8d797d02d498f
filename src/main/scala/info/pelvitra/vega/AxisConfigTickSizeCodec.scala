/*
 * Decodes tick size as a non-negative number, then an ExprRef, then a ConditionalAxisNumber, so a
 * value like -3 skips the number branch and reaches the other two.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickSizeCodec {
  def decode(j: JsValue): AxisConfigTickSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickSize] =
    AxisConfigTickSizeAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigTickSize](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  /**
   * The number case writes back the wrapped JsNumber unchanged.
   */
  def encode(j: AxisConfigTickSize): JsValue = j match {
    case AxisConfigTickSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
