/*
 * Converts BarConfigCornerRadiusEnd to and from JSON: numbers become
 * BarConfigCornerRadiusEndAsNumber, other input goes to ExprRefCodec, and decode throws
 * NoSuchElementException when both return None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigCornerRadiusEndCodec {
  def decode(j: JsValue): BarConfigCornerRadiusEnd = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCornerRadiusEnd] =
    j.asOpt[JsNumber].map { BarConfigCornerRadiusEndAsNumber(_) }
      .orElse[BarConfigCornerRadiusEnd](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigCornerRadiusEnd): JsValue = j match {
    case BarConfigCornerRadiusEndAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
