/*
 * Maps a title font style to and from JSON: any JSON string becomes the string case, and any other
 * input is tried as an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleFontStyleCodec
{
    def decode(j: JsValue): HeaderConfigTitleFontStyle = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[HeaderConfigTitleFontStyle] = 
      j.asOpt[String].map { HeaderConfigTitleFontStyleAsString(_) } orElse ExprRefCodec.decodeOpt(j) 
    def encode(j: HeaderConfigTitleFontStyle): JsValue = 
      j match {
        case HeaderConfigTitleFontStyleAsString(x) => Json.toJson(x)
        case x: ExprRef => ExprRefCodec.encode(x)
      }
}
