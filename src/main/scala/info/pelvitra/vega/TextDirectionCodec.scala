/*
 * Matches the input exactly against the payloads of TextDirectionLtr and TextDirectionRtl; other
 * values give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TextDirectionCodec {
  def decode(j: JsValue): TextDirection = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TextDirection] =
    Seq[TextDirection](TextDirectionLtr, TextDirectionRtl).find { _.payload == j }
  def encode(j: TextDirection): JsValue = j.payload
}
