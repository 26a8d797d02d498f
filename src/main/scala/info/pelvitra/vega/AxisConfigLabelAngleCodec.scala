/*
 * Converts axis label angle values to and from JSON, trying the range-checked numeric codec before
 * ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelAngleCodec {
  def decode(j: JsValue): AxisConfigLabelAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelAngle] =
    // An out-of-range number such as 720 gives None here, so ExprRefCodec is then tried on it.
    AxisConfigLabelAngleAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigLabelAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelAngle): JsValue = j match {
    case AxisConfigLabelAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
