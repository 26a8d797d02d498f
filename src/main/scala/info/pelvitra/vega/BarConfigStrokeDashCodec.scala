/*
 * An array that ArrayOfNumberCodec accepts is wrapped as BarConfigStrokeDashAsArrayOfNumber, and
 * anything else goes to ExprRefCodec. encode writes the sequence back through ArrayOfNumberCodec.
 * decode throws on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeDashCodec {
  def decode(j: JsValue): BarConfigStrokeDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeDash] =
    ArrayOfNumberCodec.decodeOpt(j).map { BarConfigStrokeDashAsArrayOfNumber(_) }
      .orElse[BarConfigStrokeDash](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeDash): JsValue = j match {
    case BarConfigStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
