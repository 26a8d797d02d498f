/*
 * Maps MarkDefOuterRadius to and from JSON: a JsNumber is wrapped as it is, and other values go to
 * ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefOuterRadiusCodec {
  /**
   * Throws NoSuchElementException when both branches decline.
   */
  def decode(j: JsValue): MarkDefOuterRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefOuterRadius] =
    j.asOpt[JsNumber].map { MarkDefOuterRadiusAsNumber(_) }
      .orElse[MarkDefOuterRadius](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefOuterRadius): JsValue = j match {
    case MarkDefOuterRadiusAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
