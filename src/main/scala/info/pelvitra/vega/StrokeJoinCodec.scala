/*
 * Finds the join whose payload equals the input exactly; anything other than miter, round or bevel
 * gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StrokeJoinCodec {
  def decode(j: JsValue): StrokeJoin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StrokeJoin] =
    Seq[StrokeJoin](StrokeJoinMiter, StrokeJoinRound, StrokeJoinBevel).find { _.payload == j }
  def encode(j: StrokeJoin): JsValue = j.payload
}
