/*
 * Converts axis label bound values to and from JSON: a number becomes the numeric case, a boolean
 * the boolean case, and anything else goes to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelBoundCodec {
  def decode(j: JsValue): AxisConfigLabelBound = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelBound] =
    j.asOpt[JsNumber].map { AxisConfigLabelBoundAsNumber(_) }
      .orElse[AxisConfigLabelBound](j.asOpt[Boolean].map { AxisConfigLabelBoundAsBool(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelBound): JsValue = j match {
    // Each case encodes back to its original JSON type, so true stays a boolean and 3 stays a
    // number.
    case AxisConfigLabelBoundAsNumber(x) => Json.toJson(x)
    case AxisConfigLabelBoundAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
