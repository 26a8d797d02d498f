/*
 * Reads and writes the bin value of SharedEncodingXOffset as a boolean, a BinParams object or JSON
 * null.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingXOffsetBinCodec {
  def decode(j: JsValue): SharedEncodingXOffsetBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingXOffsetBin] =
    // Cases are tried as boolean, then BinParams, then null, stopping at the first match: true
    // becomes SharedEncodingXOffsetBinAsBool(true), and input none of them accepts gives None.
    j.asOpt[Boolean].map { SharedEncodingXOffsetBinAsBool(_) }
      .orElse[SharedEncodingXOffsetBin](BinParamsCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingXOffsetBinAsNull) else None))
  def encode(j: SharedEncodingXOffsetBin): JsValue = j match {
    case SharedEncodingXOffsetBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case SharedEncodingXOffsetBinAsNull => JsNull
  }
}
