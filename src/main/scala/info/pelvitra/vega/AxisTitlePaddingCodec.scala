/*
 * Converts AxisTitlePadding to and from JSON: numbers become AxisTitlePaddingAsNumber, other input
 * goes to ExprRefCodec, and decode throws NoSuchElementException when both return None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitlePaddingCodec {
  def decode(j: JsValue): AxisTitlePadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitlePadding] =
    j.asOpt[JsNumber].map { AxisTitlePaddingAsNumber(_) }
      .orElse[AxisTitlePadding](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisTitlePadding): JsValue = j match {
    case AxisTitlePaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
