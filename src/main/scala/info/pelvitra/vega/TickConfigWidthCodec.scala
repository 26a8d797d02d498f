/*
 * Reads TickConfigWidth as a JSON number or, failing that, an expression reference, and writes
 * each case back through the matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigWidthCodec {
  def decode(j: JsValue): TickConfigWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigWidth] =
    j.asOpt[JsNumber].map { TickConfigWidthAsNumber(_) }
      .orElse[TickConfigWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigWidth): JsValue = j match {
    case TickConfigWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
