/*
 * Picks the case object whose payload equals the input exactly, so JsString("column") gives
 * RepeatRefRepeatColumn while "Column" gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RepeatRefRepeatCodec {
  def decode(j: JsValue): RepeatRefRepeat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RepeatRefRepeat] =
    Seq[RepeatRefRepeat](RepeatRefRepeatRow, RepeatRefRepeatColumn, RepeatRefRepeatRepeat, RepeatRefRepeatLayer).find { _.payload == j }
  def encode(j: RepeatRefRepeat): JsValue = j.payload
}
