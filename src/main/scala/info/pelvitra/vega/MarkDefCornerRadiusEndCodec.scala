/*
 * Converts MarkDefCornerRadiusEnd to and from JSON, accepting any JsNumber unchecked, and
 * otherwise whatever ExprRefCodec accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefCornerRadiusEndCodec {
  /**
   * Throws NoSuchElementException when neither branch of decodeOpt succeeds.
   */
  def decode(j: JsValue): MarkDefCornerRadiusEnd = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefCornerRadiusEnd] =
    j.asOpt[JsNumber].map { MarkDefCornerRadiusEndAsNumber(_) }
      .orElse[MarkDefCornerRadiusEnd](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefCornerRadiusEnd): JsValue = j match {
    case MarkDefCornerRadiusEndAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
