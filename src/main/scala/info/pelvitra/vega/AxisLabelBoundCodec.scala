/*
 * Decodes an axis label bound by trying a JSON number, then a boolean, then an expression
 * reference, and keeps the first match; encode writes each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelBoundCodec
{
  def decode(j: JsValue): AxisLabelBound = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelBound] = 
    // The number is tried first, so 5 becomes AxisLabelBoundAsNumber and true becomes
    // AxisLabelBoundAsBool.
    j.asOpt[JsNumber].map { AxisLabelBoundAsNumber(_) }.orElse {
      j.asOpt[Boolean].map { AxisLabelBoundAsBool(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
    }
  def encode(j: AxisLabelBound): JsValue = 
    j match {
      case AxisLabelBoundAsNumber(value) => Json.toJson(value)
      case AxisLabelBoundAsBool(value) => Json.toJson(value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
