/*
 * Converts axis label flush values to and from JSON, mapping a JSON boolean or a JSON number to
 * its matching case; no expression form is tried.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFlushCodec {
  /**
   * Throws NoSuchElementException from Option.get for any other JSON, such as a string or null.
   */
  def decode(j: JsValue): AxisConfigLabelFlush = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFlush] =
    j.asOpt[Boolean].map { AxisConfigLabelFlushAsBool(_) }
      .orElse[AxisConfigLabelFlush](j.asOpt[JsNumber].map { AxisConfigLabelFlushAsNumber(_) })
  def encode(j: AxisConfigLabelFlush): JsValue = j match {
    case AxisConfigLabelFlushAsBool(x) => Json.toJson(x)
    case AxisConfigLabelFlushAsNumber(x) => Json.toJson(x)
  }
}
