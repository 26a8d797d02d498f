/*
 * Decodes a bin by trying, in order, a boolean, BinParamsCodec, BinnedCodec and finally an exact
 * JsNull. Encoding writes each form back the same way.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrderFieldDefBinCodec {
  def decode(j: JsValue): OrderFieldDefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderFieldDefBin] =
    j.asOpt[Boolean].map { OrderFieldDefBinAsBool(_) }
      .orElse[OrderFieldDefBin](BinParamsCodec.decodeOpt(j))
      .orElse(BinnedCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(OrderFieldDefBinAsNull) else None))
  def encode(j: OrderFieldDefBin): JsValue = j match {
    case OrderFieldDefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case x: Binned => BinnedCodec.encode(x)
    case OrderFieldDefBinAsNull => JsNull
  }
}
