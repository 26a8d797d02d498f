/*
 * Decodes SharedEncodingLongitudeType by trying QuantitativeCodec before TypeCodec, so a value
 * both accept comes back as Quantitative. Encoding dispatches on the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitudeTypeCodec
{
  def decode(j: JsValue): SharedEncodingLongitudeType = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[SharedEncodingLongitudeType] =
    ((QuantitativeCodec.decodeOpt(j)) orElse
      (TypeCodec.decodeOpt(j)))

  def encode(j: SharedEncodingLongitudeType): JsValue =
     j match {
       case j: Quantitative => QuantitativeCodec.encode(j)
       case j: Type => TypeCodec.encode(j)
     }

}
