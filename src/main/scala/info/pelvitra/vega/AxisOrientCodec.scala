/*
 * Decodes by equality with each payload, so JsString("left") yields AxisOrientLeft and any other
 * input yields None; encode returns the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisOrientCodec {
  def decode(j: JsValue): AxisOrient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisOrient] =
    Seq[AxisOrient](AxisOrientTop, AxisOrientBottom, AxisOrientLeft, AxisOrientRight).find { _.payload == j }
  def encode(j: AxisOrient): JsValue = j.payload
}
