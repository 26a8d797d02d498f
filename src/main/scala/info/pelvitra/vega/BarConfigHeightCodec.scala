/*
 * Converts BarConfigHeight to and from JSON: numbers become BarConfigHeightAsNumber, other input
 * goes to ExprRefCodec, and decode throws NoSuchElementException when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigHeightCodec {
  def decode(j: JsValue): BarConfigHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigHeight] =
    j.asOpt[JsNumber].map { BarConfigHeightAsNumber(_) }
      .orElse[BarConfigHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigHeight): JsValue = j match {
    case BarConfigHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
