/*
 * Converts an encoding detail to and from JSON as one field definition or an array of them; the
 * array is parsed and wrapped only if the single form fails.
 */
package info.pelvitra.vega
import play.api.libs.json._

object EncodingDetailCodec
{
  def decode(j: JsValue): EncodingDetail = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingDetail] =
    FieldDefWithoutScaleCodec.decodeOpt(j).orElse(
ArrayOfFieldDefWithoutScaleCodec.decodeOpt(j).map { EncodingDetailAsArrayOfFieldDefWithoutScale(_) }
    )
  def encode(j: EncodingDetail): JsValue = 
    j match {
      case x:FieldDefWithoutScale => FieldDefWithoutScaleCodec.encode(x)
      case EncodingDetailAsArrayOfFieldDefWithoutScale(x) => ArrayOfFieldDefWithoutScaleCodec.encode(x)
    }
}
