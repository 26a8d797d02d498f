/*
 * Decodes bin as a boolean, then BinParams, then Binned, and finally JSON null, taking the first
 * match. encode maps each form back, with the null form written as JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingDescriptionBinCodec {
  def decode(j: JsValue): SharedEncodingDescriptionBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingDescriptionBin] =
    // asOpt[Boolean] accepts only true or false, so the string "true" falls through to the later
    // codecs.
    j.asOpt[Boolean].map { SharedEncodingDescriptionBinAsBool(_) }
      .orElse[SharedEncodingDescriptionBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingDescriptionBinAsNull) else None))
  def encode(j: SharedEncodingDescriptionBin): JsValue = j match {
    case SharedEncodingDescriptionBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingDescriptionBinAsNull => JsNull
  }
}
