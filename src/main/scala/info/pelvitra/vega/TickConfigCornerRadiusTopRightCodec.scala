/*
 * Converts JSON to and from TickConfigCornerRadiusTopRight. A JSON number becomes the AsNumber
 * wrapper, and any other value is offered to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigCornerRadiusTopRightCodec {
  /**
   * The .get throws NoSuchElementException when decodeOpt matches neither case.
   */
  def decode(j: JsValue): TickConfigCornerRadiusTopRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigCornerRadiusTopRight] =
    j.asOpt[JsNumber].map { TickConfigCornerRadiusTopRightAsNumber(_) }
      .orElse[TickConfigCornerRadiusTopRight](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigCornerRadiusTopRight): JsValue = j match {
    case TickConfigCornerRadiusTopRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
