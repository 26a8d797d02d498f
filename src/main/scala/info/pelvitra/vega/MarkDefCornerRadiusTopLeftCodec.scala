/*
 * Maps MarkDefCornerRadiusTopLeft between JSON and its variants: a bare number becomes
 * MarkDefCornerRadiusTopLeftAsNumber, anything else is offered to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefCornerRadiusTopLeftCodec {
  /**
   * The throwing counterpart of decodeOpt, using Option.get.
   */
  def decode(j: JsValue): MarkDefCornerRadiusTopLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefCornerRadiusTopLeft] =
    j.asOpt[JsNumber].map { MarkDefCornerRadiusTopLeftAsNumber(_) }
      .orElse[MarkDefCornerRadiusTopLeft](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefCornerRadiusTopLeft): JsValue = j match {
    case MarkDefCornerRadiusTopLeftAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
