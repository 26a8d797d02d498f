/*
 * Converts view fill opacity between JSON and a numeric-or-ExprRef type, decoding with the numeric
 * codec first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigFillOpacityCodec
{
  /**
   * Throws NoSuchElementException when neither codec accepts the input.
   */
  def decode(j: JsValue): ViewConfigFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigFillOpacity] =
    ViewConfigFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ViewConfigFillOpacity): JsValue =
    j match {
      case x: ViewConfigFillOpacityAsNumber => ViewConfigFillOpacityAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
