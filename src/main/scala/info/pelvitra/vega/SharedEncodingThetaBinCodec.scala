/*
 * Converts the theta bin by trying a boolean, BinParamsCodec, BinnedCodec and finally the JsNull
 * test, keeping the first match. encode writes each case back in its own form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingThetaBinCodec {
  def decode(j: JsValue): SharedEncodingThetaBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingThetaBin] =
    // false becomes AsBool(false) at once. The null test is last, so null only gets there if both
    // bin codecs reject it.
    j.asOpt[Boolean].map { SharedEncodingThetaBinAsBool(_) }
      .orElse[SharedEncodingThetaBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingThetaBinAsNull) else None))
  def encode(j: SharedEncodingThetaBin): JsValue = j match {
    case SharedEncodingThetaBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingThetaBinAsNull => JsNull
  }
}
