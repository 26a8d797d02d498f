/*
 * Converts JSON arrays to and from sequences of conditional values, passing each element to the
 * element codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalValueDefGradientStringNullExprRefCodec
{
  def decode(j: JsValue): Seq[ConditionalValueDefGradientStringNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefGradientStringNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { 
      // If any element fails to decode, the return leaves the whole decodeOpt with None.
      ConditionalValueDefGradientStringNullExprRefCodec.decodeOpt(_).getOrElse { return None }
    } }
  def encode(j: Seq[ConditionalValueDefGradientStringNullExprRef]): JsArray =
    JsArray(j.map { 
      ConditionalValueDefGradientStringNullExprRefCodec.encode(_)
    })
}
