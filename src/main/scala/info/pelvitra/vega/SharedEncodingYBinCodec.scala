/*
 * Reads and writes the bin value of SharedEncodingY as a boolean, a BinParams, a Binned value or
 * JSON null.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingYBinCodec {
  def decode(j: JsValue): SharedEncodingYBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingYBin] =
    // Cases are tried as boolean, BinParams, Binned, then null; a value BinParamsCodec accepts
    // never reaches BinnedCodec.
    j.asOpt[Boolean].map { SharedEncodingYBinAsBool(_) }
      .orElse[SharedEncodingYBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(SharedEncodingYBinAsNull) else None))
  /**
   * Each case is written back through the codec that read it; any other subtype raises MatchError.
   */
  def encode(j: SharedEncodingYBin): JsValue = j match {
    case SharedEncodingYBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case SharedEncodingYBinAsNull => JsNull
  }
}
