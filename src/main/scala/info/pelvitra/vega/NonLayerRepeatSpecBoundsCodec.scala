/*
 * Picks the Full or Flush singleton whose payload equals the input, and gives None otherwise.
 * Encoding returns the stored payload unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NonLayerRepeatSpecBoundsCodec {
  def decode(j: JsValue): NonLayerRepeatSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpecBounds] =
    Seq[NonLayerRepeatSpecBounds](NonLayerRepeatSpecBoundsFull, NonLayerRepeatSpecBoundsFlush).find { _.payload == j }
  def encode(j: NonLayerRepeatSpecBounds): JsValue = j.payload
}
