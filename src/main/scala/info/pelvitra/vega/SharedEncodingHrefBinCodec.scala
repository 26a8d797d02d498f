/*
 * Decodes a bin as a boolean, BinParams, Binned or JSON null, and encodes each back with its
 * matching writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingHrefBinCodec {
  def decode(j: JsValue): SharedEncodingHrefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingHrefBin] =
    // The first success wins. For example, true becomes SharedEncodingHrefBinAsBool(true), and
    // null is checked only after both object codecs decline.
    j.asOpt[Boolean].map { SharedEncodingHrefBinAsBool(_) }
      .orElse[SharedEncodingHrefBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingHrefBinAsNull) else None))
  def encode(j: SharedEncodingHrefBin): JsValue = j match {
    case SharedEncodingHrefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingHrefBinAsNull => JsNull
  }
}
