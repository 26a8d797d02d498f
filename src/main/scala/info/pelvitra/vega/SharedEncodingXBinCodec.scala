/*
 * Converts the x bin by trying a boolean, BinParams, Binned and then the JsNull test, so the first
 * alternative that accepts the input wins. encode writes each case back in its own JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXBinCodec {
  def decode(j: JsValue): SharedEncodingXBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXBin] =
    // true stops here as AsBool(true). Null reaches the last test only if both bin codecs return
    // None for it.
    j.asOpt[Boolean].map { SharedEncodingXBinAsBool(_) }
      .orElse[SharedEncodingXBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingXBinAsNull) else None))
  def encode(j: SharedEncodingXBin): JsValue = j match {
    case SharedEncodingXBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingXBinAsNull => JsNull
  }
}
