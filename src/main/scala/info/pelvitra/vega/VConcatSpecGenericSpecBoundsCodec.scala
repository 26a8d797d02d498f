/*
 * Decodes by finding the case object whose payload equals the input, so any other string or JSON
 * type yields None; encodes by returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object VConcatSpecGenericSpecBoundsCodec {
  def decode(j: JsValue): VConcatSpecGenericSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[VConcatSpecGenericSpecBounds] =
    Seq[VConcatSpecGenericSpecBounds](VConcatSpecGenericSpecBoundsFull, VConcatSpecGenericSpecBoundsFlush).find { _.payload == j }
  def encode(j: VConcatSpecGenericSpecBounds): JsValue = j.payload
}
