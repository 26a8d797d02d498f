/*
 * Reads a JSON number as the number variant before ExprRefCodec is tried; encoding writes the
 * number back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeOffsetCodec {
  def decode(j: JsValue): AreaConfigStrokeOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeOffset] =
    j.asOpt[JsNumber].map { AreaConfigStrokeOffsetAsNumber(_) }
      .orElse[AreaConfigStrokeOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigStrokeOffset): JsValue = j match {
    case AreaConfigStrokeOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
