/*
 * Tries boolean, BinParams, Binned and finally JSON null in that order, keeping the first form
 * that decodes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StringFieldDefBinCodec {
  def decode(j: JsValue): StringFieldDefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StringFieldDefBin] =
    j.asOpt[Boolean].map { StringFieldDefBinAsBool(_) }
      .orElse[StringFieldDefBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(StringFieldDefBinAsNull) else None))
  def encode(j: StringFieldDefBin): JsValue = j match {
    case StringFieldDefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    // The null form encodes as JsNull, so a Some holding it writes "bin": null instead of omitting
    // the key.
    case StringFieldDefBinAsNull => JsNull
  }
}
