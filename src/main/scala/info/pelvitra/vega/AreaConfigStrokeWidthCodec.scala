/*
 * Tries the checked number codec and then ExprRefCodec, so a number that fails the constructor
 * check yields None unless ExprRefCodec accepts it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeWidthCodec {
  def decode(j: JsValue): AreaConfigStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeWidth] =
    AreaConfigStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[AreaConfigStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigStrokeWidth): JsValue = j match {
    case AreaConfigStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
