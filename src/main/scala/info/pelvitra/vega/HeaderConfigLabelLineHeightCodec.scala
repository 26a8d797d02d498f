/*
 * Reads and writes a header label line height that is either a JSON number or an expression
 * reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object HeaderConfigLabelLineHeightCodec
{
  def decode(j: JsValue): HeaderConfigLabelLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigLabelLineHeight] =
    // Any value that is not a number falls through to ExprRefCodec, and encode writes the kept
    // JsNumber back unchanged.
    j.asOpt[ JsNumber ].map { HeaderConfigLabelLineHeightAsNumber(_) }
       .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderConfigLabelLineHeight): JsValue =
    j match {
      case HeaderConfigLabelLineHeightAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
