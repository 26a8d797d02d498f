/*
 * Combines the number codec and ExprRefCodec for MarkDefFillOpacity: a number failing its
 * constructor's assertion falls through to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefFillOpacityCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): MarkDefFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefFillOpacity] =
    MarkDefFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse[MarkDefFillOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefFillOpacity): JsValue = j match {
    case MarkDefFillOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
