/*
 * Round-trips JSON arrays of ConditionalValueDefNumberExprRef through the element codec; decode is
 * decodeOpt followed by get, so rejected input raises instead of returning None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalValueDefNumberExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalValueDefNumberExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefNumberExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalValueDefNumberExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalValueDefNumberExprRef]): JsArray = JsArray(j.map { x => ConditionalValueDefNumberExprRefCodec.encode(x) })
}
