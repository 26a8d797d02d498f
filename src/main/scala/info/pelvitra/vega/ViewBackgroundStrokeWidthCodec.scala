/*
 * Tries the range-checked width number before an expression reference, so a negative number fails
 * the first branch and falls through to the expression decoder. encode writes the number or the
 * expression object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeWidthCodec {
  def decode(j: JsValue): ViewBackgroundStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeWidth] =
    ViewBackgroundStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[ViewBackgroundStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStrokeWidth): JsValue = j match {
    case ViewBackgroundStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
