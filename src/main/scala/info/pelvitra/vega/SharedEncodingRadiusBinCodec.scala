/*
 * Decodes a bin by trying a boolean, then BinParams, then Binned, then a literal null, and the
 * first success wins; encode maps each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusBinCodec {
  def decode(j: JsValue): SharedEncodingRadiusBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusBin] =
    j.asOpt[Boolean].map { SharedEncodingRadiusBinAsBool(_) }
      .orElse[SharedEncodingRadiusBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingRadiusBinAsNull) else None))
  def encode(j: SharedEncodingRadiusBin): JsValue = j match {
    case SharedEncodingRadiusBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingRadiusBinAsNull => JsNull
  }
}
