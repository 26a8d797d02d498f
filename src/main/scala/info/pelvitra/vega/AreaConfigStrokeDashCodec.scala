/*
 * Tries ArrayOfNumberCodec first, so any input it accepts becomes the array variant, and otherwise
 * tries ExprRefCodec; encoding reverses the branch taken.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeDashCodec {
  def decode(j: JsValue): AreaConfigStrokeDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeDash] =
    ArrayOfNumberCodec.decodeOpt(j).map { AreaConfigStrokeDashAsArrayOfNumber(_) }
      .orElse[AreaConfigStrokeDash](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigStrokeDash): JsValue = j match {
    case AreaConfigStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
