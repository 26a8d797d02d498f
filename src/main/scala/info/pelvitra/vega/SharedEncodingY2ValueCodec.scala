/*
 * Converts JSON to and from SharedEncodingY2Value, which may be a bare number, a Width, a Height
 * or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingY2ValueCodec
{
  def decode(j: JsValue): SharedEncodingY2Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingY2Value] =
    // The first decoder that succeeds wins, so input accepted by both WidthCodec and HeightCodec
    // decodes as Width; decode's .get throws when all four fail.
    j.asOpt[JsNumber]
      .map { x => SharedEncodingY2ValueAsNumber(x) }
  .orElse(WidthCodec.decodeOpt(j))
  .orElse(HeightCodec.decodeOpt(j))
  .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: SharedEncodingY2Value): JsValue = 
    j match {
      case SharedEncodingY2ValueAsNumber(x) => Json.toJson(x)
      case x:Width => WidthCodec.encode(x)
      case x:Height => HeightCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
