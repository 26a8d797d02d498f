/*
 * Converts axis label limit values to and from JSON, taking any JSON number as the numeric case
 * and otherwise trying ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelLimitCodec {
  /**
   * Throws NoSuchElementException from Option.get when neither the number branch nor ExprRefCodec
   * accepts the input.
   */
  def decode(j: JsValue): AxisConfigLabelLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelLimit] =
    j.asOpt[JsNumber].map { AxisConfigLabelLimitAsNumber(_) }
      .orElse[AxisConfigLabelLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelLimit): JsValue = j match {
    case AxisConfigLabelLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
