/*
 * Reads a fill opacity as a JSON number, else tries ExprRefCodec; decode calls get, so input
 * matching neither throws, and encode reverses either case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingFillOpacityValueCodec
{
  def decode(j: JsValue): SharedEncodingFillOpacityValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingFillOpacityValue] = 
    j.asOpt[JsNumber].map { SharedEncodingFillOpacityValueAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: SharedEncodingFillOpacityValue): JsValue = j match {
    case SharedEncodingFillOpacityValueAsNumber(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
