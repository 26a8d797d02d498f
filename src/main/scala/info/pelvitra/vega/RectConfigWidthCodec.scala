/*
 * Any JSON number becomes RectConfigWidthAsNumber without a range check; other input goes to
 * ExprRefCodec, and encode reverses the choice by matching the variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigWidthCodec {
  def decode(j: JsValue): RectConfigWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigWidth] =
    j.asOpt[JsNumber].map { RectConfigWidthAsNumber(_) }
      .orElse[RectConfigWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigWidth): JsValue = j match {
    case RectConfigWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
