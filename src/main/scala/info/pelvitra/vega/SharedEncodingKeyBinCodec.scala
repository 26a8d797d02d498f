/*
 * Reads a bin as a boolean, then BinParams, then Binned, then JSON null, and keeps the first
 * success. encode reverses this and writes the null case as JsNull. For example, false becomes
 * SharedEncodingKeyBinAsBool(false).
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingKeyBinCodec {
  def decode(j: JsValue): SharedEncodingKeyBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingKeyBin] =
    j.asOpt[Boolean].map { SharedEncodingKeyBinAsBool(_) }
      .orElse[SharedEncodingKeyBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingKeyBinAsNull) else None))
  def encode(j: SharedEncodingKeyBin): JsValue = j match {
    case SharedEncodingKeyBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingKeyBinAsNull => JsNull
  }
}
