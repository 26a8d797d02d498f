/*
 * Decodes by payload equality, so JsString("filter") gives BarConfigInvalidFilter, JsNull gives
 * BarConfigInvalidUndefined, and anything else gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigInvalidCodec {
  def decode(j: JsValue): BarConfigInvalid = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigInvalid] =
    Seq[BarConfigInvalid](BarConfigInvalidFilter, BarConfigInvalidUndefined).find { _.payload == j }
  def encode(j: BarConfigInvalid): JsValue = j.payload
}
