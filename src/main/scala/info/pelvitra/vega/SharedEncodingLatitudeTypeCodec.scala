/*
 * Decodes a latitude type by trying QuantitativeCodec first and then TypeCodec, encoding through
 * the codec of the matching case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLatitudeTypeCodec
{
  def decode(j: JsValue): SharedEncodingLatitudeType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLatitudeType] =
    QuantitativeCodec.decodeOpt(j) 
      .orElse[SharedEncodingLatitudeType]( TypeCodec.decodeOpt(j) )
  
  def encode(j: SharedEncodingLatitudeType): JsValue =
    j match {
      // Quantitative is matched first, so a value that is also a Type goes through
      // QuantitativeCodec.
      case x: Quantitative => QuantitativeCodec.encode(x)
      case x: Type => TypeCodec.encode(x)
    }

}
