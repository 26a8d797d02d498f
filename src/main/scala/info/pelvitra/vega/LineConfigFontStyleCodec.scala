/*
 * Converts a line font style; JSON strings are wrapped as LineConfigFontStyleAsString without
 * checking content, and other values go to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigFontStyleCodec {
  def decode(j: JsValue): LineConfigFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigFontStyle] =
    j.asOpt[String].map { LineConfigFontStyleAsString(_) }
      .orElse[LineConfigFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigFontStyle): JsValue = j match {
    case LineConfigFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
