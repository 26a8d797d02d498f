/*
 * Reads and writes SharedEncodingYOffsetBin as a boolean, a BinParams object or JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYOffsetBinCodec {
  def decode(j: JsValue): SharedEncodingYOffsetBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYOffsetBin] =
    // Cases are tried as boolean, then BinParams, then null, and the first match wins; false
    // becomes SharedEncodingYOffsetBinAsBool(false).
    j.asOpt[Boolean].map { SharedEncodingYOffsetBinAsBool(_) }
      .orElse[SharedEncodingYOffsetBin](BinParamsCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingYOffsetBinAsNull) else None))
  /**
   * Each case is written back through the codec that read it.
   */
  def encode(j: SharedEncodingYOffsetBin): JsValue = j match {
    case SharedEncodingYOffsetBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case SharedEncodingYOffsetBinAsNull => JsNull
  }
}
