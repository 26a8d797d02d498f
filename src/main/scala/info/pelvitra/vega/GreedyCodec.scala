/*
 * Matches only the exact string "greedy", and encode writes that string whatever its argument.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GreedyCodec {
  def decode(j: JsValue): Greedy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Greedy] = if(j == JsString("greedy")) Some(Greedy()) else None
  def encode(j: Greedy): JsValue = JsString("greedy")
}
