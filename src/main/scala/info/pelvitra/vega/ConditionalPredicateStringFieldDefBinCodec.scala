/*
 * Decodes the bin setting by trying a Boolean, then BinParams, then Binned, then JSON null, and
 * keeps the first match. encode maps each case back to its JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateStringFieldDefBinCodec {
  def decode(j: JsValue): ConditionalPredicateStringFieldDefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateStringFieldDefBin] =
    j.asOpt[Boolean].map { ConditionalPredicateStringFieldDefBinAsBool(_) }
      .orElse[ConditionalPredicateStringFieldDefBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(ConditionalPredicateStringFieldDefBinAsNull) else None))
  def encode(j: ConditionalPredicateStringFieldDefBin): JsValue = j match {
    case ConditionalPredicateStringFieldDefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case ConditionalPredicateStringFieldDefBinAsNull => JsNull
  }
}
