/*
 * Maps MarkDefYOffset to and from JSON: any JsNumber is wrapped as it is, and other values are
 * left to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefYOffsetCodec {
  /**
   * Throws NoSuchElementException when neither branch matches.
   */
  def decode(j: JsValue): MarkDefYOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefYOffset] =
    j.asOpt[JsNumber].map { MarkDefYOffsetAsNumber(_) }
      .orElse[MarkDefYOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefYOffset): JsValue = j match {
    case MarkDefYOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
