/*
 * Maps MarkConfigStrokeDash to and from JSON: ArrayOfNumberCodec gets the first try, ExprRefCodec
 * the second, and encode picks the same codec by variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigStrokeDashCodec {
  /**
   * decode is the throwing form; it fails with NoSuchElementException when decodeOpt returns None.
   */
  def decode(j: JsValue): MarkConfigStrokeDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigStrokeDash] =
    ArrayOfNumberCodec.decodeOpt(j).map { MarkConfigStrokeDashAsArrayOfNumber(_) }
      .orElse[MarkConfigStrokeDash](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigStrokeDash): JsValue = j match {
    case MarkConfigStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
