/*
 * Converts axis grid width values to and from JSON, trying the numeric codec, then ExprRefCodec,
 * then ConditionalAxisNumberCodec, first match winning.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridWidthCodec {
  def decode(j: JsValue): AxisConfigGridWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridWidth] =
    AxisConfigGridWidthAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigGridWidth](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigGridWidth): JsValue = j match {
    // Encoding the numeric case emits the wrapped JsNumber unchanged, so 2 is written back as 2.
    case AxisConfigGridWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
