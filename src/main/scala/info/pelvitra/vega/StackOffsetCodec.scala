/*
 * Finds the offset whose payload equals the input exactly, so "Zero" or a number gives None and
 * decode throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StackOffsetCodec {
  def decode(j: JsValue): StackOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StackOffset] =
    Seq[StackOffset](StackOffsetZero, StackOffsetCenter, StackOffsetNormalize).find { _.payload == j }
  def encode(j: StackOffset): JsValue = j.payload
}
