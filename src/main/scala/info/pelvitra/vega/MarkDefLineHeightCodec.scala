/*
 * Reads line height as a JSON number, or otherwise as an expression reference through
 * ExprRefCodec, and writes either form back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefLineHeightCodec
{
  /**
   * Throws NoSuchElementException when neither form parses.
   */
  def decode(j: JsValue): MarkDefLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefLineHeight] =
    j.asOpt[JsNumber].map { MarkDefLineHeightAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: MarkDefLineHeight): JsValue =
    j match {
      case MarkDefLineHeightAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
