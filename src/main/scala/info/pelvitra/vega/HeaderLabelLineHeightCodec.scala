/*
 * Reads a header label line height as either a JSON number or an ExprRef, and writes each case
 * back.
 */
package info.pelvitra.vega
import play.api.libs.json._

object HeaderLabelLineHeightCodec
{
  def decode(j: JsValue): HeaderLabelLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderLabelLineHeight] = 
    // A number is tried first, and anything else falls through to ExprRefCodec.
    j.asOpt[JsNumber].map { HeaderLabelLineHeightAsNumber(_) } orElse 
    ExprRefCodec.decodeOpt(j)
  def encode(j: HeaderLabelLineHeight): JsValue = 
    j match {
      case HeaderLabelLineHeightAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
