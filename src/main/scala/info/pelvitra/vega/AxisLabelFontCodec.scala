/*
 * Decodes a label font as any JSON string, then an ExprRef, then a ConditionalAxisString, keeping
 * the first match, and encodes each case through its own path.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelFontCodec {
  def decode(j: JsValue): AxisLabelFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelFont] =
    // Only a JSON string passes asOpt[String]; objects move on to the ExprRef and conditional
    // decoders.
    j.asOpt[String].map { AxisLabelFontAsString(_) }
      .orElse[AxisLabelFont](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisStringCodec.decodeOpt(j))
  def encode(j: AxisLabelFont): JsValue = j match {
    case AxisLabelFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisString => ConditionalAxisStringCodec.encode(x)
  }
}
