/*
 * A JSON number yields BarConfigStrokeOffsetAsNumber and other values fall through to
 * ExprRefCodec. encode reverses the match. decode throws NoSuchElementException on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeOffsetCodec {
  def decode(j: JsValue): BarConfigStrokeOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeOffset] =
    j.asOpt[JsNumber].map { BarConfigStrokeOffsetAsNumber(_) }
      .orElse[BarConfigStrokeOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeOffset): JsValue = j match {
    case BarConfigStrokeOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
