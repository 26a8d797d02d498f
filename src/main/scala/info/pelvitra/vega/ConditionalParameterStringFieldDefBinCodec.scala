/*
 * Decodes a bin setting into one of four alternatives, tried in a fixed order, and encodes each
 * back to its own JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterStringFieldDefBinCodec {
  def decode(j: JsValue): ConditionalParameterStringFieldDefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterStringFieldDefBin] =
    // Order decides ties: true becomes AsBool, an object goes to BinParamsCodec before
    // BinnedCodec, and a JSON null becomes AsNull only after all three fail.
    j.asOpt[Boolean].map { ConditionalParameterStringFieldDefBinAsBool(_) }
      .orElse[ConditionalParameterStringFieldDefBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(ConditionalParameterStringFieldDefBinAsNull) else None))
  def encode(j: ConditionalParameterStringFieldDefBin): JsValue = j match {
    case ConditionalParameterStringFieldDefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case ConditionalParameterStringFieldDefBinAsNull => JsNull
  }
}
