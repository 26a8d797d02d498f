/*
 * Decodes a label font style as any JSON string, then an ExprRef, then a
 * ConditionalAxisLabelFontStyle, and encodes by dispatching on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelFontStyleCodec {
  def decode(j: JsValue): AxisLabelFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisLabelFontStyle] =
    // A string like "italic" is wrapped directly; only non-strings reach the ExprRef and
    // conditional decoders.
    j.asOpt[String].map { AxisLabelFontStyleAsString(_) }
      .orElse[AxisLabelFontStyle](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisLabelFontStyleCodec.decodeOpt(j))
  def encode(j: AxisLabelFontStyle): JsValue = j match {
    case AxisLabelFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisLabelFontStyle => ConditionalAxisLabelFontStyleCodec.encode(x)
  }
}
