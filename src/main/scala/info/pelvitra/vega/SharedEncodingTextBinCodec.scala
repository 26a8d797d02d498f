/*
 * Converts the text bin between JSON and SharedEncodingTextBin by trying boolean, BinParams,
 * Binned and null in turn. encode writes each case back in its own JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTextBinCodec {
  def decode(j: JsValue): SharedEncodingTextBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTextBin] =
    // A JSON true stops here as AsBool(true). Null reaches the final JsNull test only if
    // BinParamsCodec and BinnedCodec both reject it.
    j.asOpt[Boolean].map { SharedEncodingTextBinAsBool(_) }
      .orElse[SharedEncodingTextBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingTextBinAsNull) else None))
  def encode(j: SharedEncodingTextBin): JsValue = j match {
    case SharedEncodingTextBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingTextBinAsNull => JsNull
  }
}
