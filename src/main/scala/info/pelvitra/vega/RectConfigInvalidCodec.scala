/*
 * Decodes by finding the case whose payload equals the input. For example, JsString("filter")
 * gives RectConfigInvalidFilter, JsNull gives RectConfigInvalidUndefined, and any other value
 * gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigInvalidCodec {
  def decode(j: JsValue): RectConfigInvalid = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigInvalid] =
    Seq[RectConfigInvalid](RectConfigInvalidFilter, RectConfigInvalidUndefined).find { _.payload == j }
  def encode(j: RectConfigInvalid): JsValue = j.payload
}
