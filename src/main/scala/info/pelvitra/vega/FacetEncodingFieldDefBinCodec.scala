/*
 * Maps a JSON boolean, a bin-parameters object, or null to its Scala case, and back again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetEncodingFieldDefBinCodec
{
  type T = FacetEncodingFieldDefBin

  def decode(j: JsValue): T =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    // The boolean check runs before the bin codec, and null is tried last, decoding to the
    // FacetEncodingFieldDefBinAsNull object.
    j.asOpt[Boolean].map { x => FacetEncodingFieldDefBinAsBool(x) }.orElse(BinParamsCodec.decodeOpt(j).orElse(j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => FacetEncodingFieldDefBinAsNull }))
  def encode(j: T): JsValue =
    j match {
      case x: FacetEncodingFieldDefBinAsBool => 
        Json.toJson(x.value)
      case x: BinParams => 
        BinParamsCodec.encode(x)
      // The null case encodes back to JsNull, so a decoded null round-trips.
      case FacetEncodingFieldDefBinAsNull => 
        JsNull
    }
}
