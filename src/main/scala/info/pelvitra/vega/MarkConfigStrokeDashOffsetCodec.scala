/*
 * Converts MarkConfigStrokeDashOffset between JSON and its two variants, a raw JsNumber or an
 * ExprRef, testing the number first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigStrokeDashOffsetCodec {
  /**
   * Calls decodeOpt and unwraps it, throwing NoSuchElementException on input neither branch
   * accepts.
   */
  def decode(j: JsValue): MarkConfigStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigStrokeDashOffset] =
    j.asOpt[JsNumber].map { MarkConfigStrokeDashOffsetAsNumber(_) }
      .orElse[MarkConfigStrokeDashOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigStrokeDashOffset): JsValue = j match {
    case MarkConfigStrokeDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
