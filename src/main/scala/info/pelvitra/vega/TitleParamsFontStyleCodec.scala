/*
 * Reads a font style as a JSON string or else an expression reference, and writes each case back
 * to JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsFontStyleCodec
{
  def decode(j: JsValue): TitleParamsFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsFontStyle] = 
    // Any string is accepted with no check of its content, so "italic" becomes
    // TitleParamsFontStyleAsString("italic").
    j.asOpt[String].map { TitleParamsFontStyleAsString(_) }
    .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TitleParamsFontStyle): JsValue = 
    j match {
      case TitleParamsFontStyleAsString(value) => Json.toJson(value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
