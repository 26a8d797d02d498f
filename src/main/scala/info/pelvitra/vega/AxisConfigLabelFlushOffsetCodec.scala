/*
 * Converts axis label flush offset values to and from JSON, taking any JSON number as the numeric
 * case and trying ExprRefCodec otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFlushOffsetCodec {
  /**
   * Option.get throws NoSuchElementException when the input is neither a number nor accepted by
   * ExprRefCodec.
   */
  def decode(j: JsValue): AxisConfigLabelFlushOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFlushOffset] =
    j.asOpt[JsNumber].map { AxisConfigLabelFlushOffsetAsNumber(_) }
      .orElse[AxisConfigLabelFlushOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelFlushOffset): JsValue = j match {
    case AxisConfigLabelFlushOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
