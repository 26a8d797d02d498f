/*
 * Converts a JSON array to and from a Seq of ConditionalValueDefStringExprRef, handing each
 * element to ConditionalValueDefStringExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ArrayOfConditionalValueDefStringExprRefCodec
{
  def decode(j: JsValue): Seq[ConditionalValueDefStringExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefStringExprRef]] = 
    // The return inside the lambda leaves decodeOpt itself. So one element that fails to decode
    // makes the whole result None, as does any non-array input.
    j.asOpt[Seq[JsValue]].map { _.map { j => ConditionalValueDefStringExprRefCodec.decodeOpt(j).getOrElse { return None } } }
  def encode(j: Seq[ConditionalValueDefStringExprRef]): JsArray = 
    JsArray(j.map { ConditionalValueDefStringExprRefCodec.encode(_) })
}
