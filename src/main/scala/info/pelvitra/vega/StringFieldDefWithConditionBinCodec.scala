/*
 * Decodes bin as boolean, then BinParams, then Binned, then null, keeping the first success;
 * encoding dispatches on the runtime form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefWithConditionBinCodec {
  def decode(j: JsValue): StringFieldDefWithConditionBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefWithConditionBin] =
    j.asOpt[Boolean].map { StringFieldDefWithConditionBinAsBool(_) }
      .orElse[StringFieldDefWithConditionBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(StringFieldDefWithConditionBinAsNull) else None))
  /**
   * Encoding the null form yields JsNull, which StringFieldDefWithConditionCodec then writes as an
   * explicit "bin": null.
   */
  def encode(j: StringFieldDefWithConditionBin): JsValue = j match {
    case StringFieldDefWithConditionBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case StringFieldDefWithConditionBinAsNull => JsNull
  }
}
