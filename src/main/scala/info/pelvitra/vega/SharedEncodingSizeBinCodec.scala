/*
 * Decodes a bin by trying a boolean, then BinParams, then a literal null, and the first success
 * wins; unlike the radius bin there is no Binned alternative. Encode maps each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingSizeBinCodec {
  def decode(j: JsValue): SharedEncodingSizeBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingSizeBin] =
    j.asOpt[Boolean].map { SharedEncodingSizeBinAsBool(_) }
      .orElse[SharedEncodingSizeBin](BinParamsCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingSizeBinAsNull) else None))
  def encode(j: SharedEncodingSizeBin): JsValue = j match {
    case SharedEncodingSizeBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case SharedEncodingSizeBinAsNull => JsNull
  }
}
