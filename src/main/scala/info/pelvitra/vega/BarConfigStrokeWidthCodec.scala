/*
 * Decodes with the non-negative number codec first and ExprRefCodec second. For example, 3 becomes
 * the number case and -2 goes on to ExprRefCodec. decode throws on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeWidthCodec {
  def decode(j: JsValue): BarConfigStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeWidth] =
    BarConfigStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[BarConfigStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeWidth): JsValue = j match {
    case BarConfigStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
