/*
 * Decodes an order channel as one OrderFieldDef, then as an array of them wrapped in
 * EncodingOrderAsArrayOfOrderFieldDef, then as OrderValueDef, with the first success winning;
 * encode undoes whichever wrapper or class was chosen.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingOrderCodec {
  def decode(j: JsValue): EncodingOrder = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingOrder] =
    OrderFieldDefCodec.decodeOpt(j)
      .orElse[EncodingOrder](ArrayOfOrderFieldDefCodec.decodeOpt(j).map { EncodingOrderAsArrayOfOrderFieldDef(_) })
      .orElse(OrderValueDefCodec.decodeOpt(j))
  def encode(j: EncodingOrder): JsValue = j match {
    case x: OrderFieldDef => OrderFieldDefCodec.encode(x)
    case EncodingOrderAsArrayOfOrderFieldDef(x) => ArrayOfOrderFieldDefCodec.encode(x)
    case x: OrderValueDef => OrderValueDefCodec.encode(x)
  }
}
