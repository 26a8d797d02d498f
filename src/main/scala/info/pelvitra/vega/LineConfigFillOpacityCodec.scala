/*
 * Converts fill opacity: the number codec goes first, so a number it refuses is next offered to
 * ExprRefCodec; decode throws if neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigFillOpacityCodec {
  def decode(j: JsValue): LineConfigFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigFillOpacity] =
    LineConfigFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse[LineConfigFillOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigFillOpacity): JsValue = j match {
    case LineConfigFillOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
