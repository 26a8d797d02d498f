/*
 * Decodes a field def bin as a boolean, then BinParams, then Binned, then JSON null, keeping the
 * first success. For example, true gives PositionFieldDefBinAsBool(true), and null gives
 * PositionFieldDefBinAsNull, which encodes back to JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefBinCodec {
  def decode(j: JsValue): PositionFieldDefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefBin] =
    j.asOpt[Boolean].map { PositionFieldDefBinAsBool(_) }
      .orElse[PositionFieldDefBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(PositionFieldDefBinAsNull) else None))
  def encode(j: PositionFieldDefBin): JsValue = j match {
    case PositionFieldDefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case PositionFieldDefBinAsNull => JsNull
  }
}
