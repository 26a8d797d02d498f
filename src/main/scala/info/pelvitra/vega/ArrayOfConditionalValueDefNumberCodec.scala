/*
 * Maps JSON arrays to Seq[ConditionalValueDefNumber] and back via ConditionalValueDefNumberCodec,
 * keeping order; a single failing element makes decodeOpt return None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalValueDefNumberCodec {
  def decode(j: JsValue): Seq[ConditionalValueDefNumber] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefNumber]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalValueDefNumberCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalValueDefNumber]): JsArray = JsArray(j.map { x => ConditionalValueDefNumberCodec.encode(x) })
}
