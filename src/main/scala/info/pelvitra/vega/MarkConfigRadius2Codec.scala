/*
 * Reads a JSON number into MarkConfigRadius2AsNumber and otherwise defers to ExprRefCodec; encode
 * reverses whichever variant it receives.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigRadius2Codec {
  /**
   * Unmatched input throws NoSuchElementException from Option.get.
   */
  def decode(j: JsValue): MarkConfigRadius2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigRadius2] =
    j.asOpt[JsNumber].map { MarkConfigRadius2AsNumber(_) }
      .orElse[MarkConfigRadius2](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigRadius2): JsValue = j match {
    case MarkConfigRadius2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
