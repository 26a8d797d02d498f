/*
 * Decodes a bin setting by trying a boolean, BinParamsCodec, BinnedCodec and finally JSON null,
 * and the first alternative that accepts wins. Null maps to the PositionFieldDefBaseBinAsNull
 * singleton. Encode reverses each case and writes JsNull for that singleton.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefBaseBinCodec {
  def decode(j: JsValue): PositionFieldDefBaseBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefBaseBin] =
    j.asOpt[Boolean].map { PositionFieldDefBaseBinAsBool(_) }
      .orElse[PositionFieldDefBaseBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(PositionFieldDefBaseBinAsNull) else None))
  def encode(j: PositionFieldDefBaseBin): JsValue = j match {
    case PositionFieldDefBaseBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case PositionFieldDefBaseBinAsNull => JsNull
  }
}
