/*
 * Reads a top-right corner radius as a JSON number, falling back to ExprRefCodec when it is not
 * one; decode throws NoSuchElementException if neither matches, and encode reverses either case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigCornerRadiusTopRightCodec
{
  def decode(j: JsValue): LineConfigCornerRadiusTopRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigCornerRadiusTopRight] = 
    j.asOpt[JsNumber].map { LineConfigCornerRadiusTopRightAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LineConfigCornerRadiusTopRight): JsValue = j match {
    case LineConfigCornerRadiusTopRightAsNumber(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
