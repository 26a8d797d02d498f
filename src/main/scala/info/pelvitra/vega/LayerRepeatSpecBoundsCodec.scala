package info.pelvitra.vega

import play.api.libs.json._

/**
 * Finds the bounds object whose payload equals the JSON, trying Full before Flush. Encoding writes
 * that payload back unchanged.
 */
object LayerRepeatSpecBoundsCodec {
  def decode(j: JsValue): LayerRepeatSpecBounds = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerRepeatSpecBounds] =
    Seq[LayerRepeatSpecBounds](LayerRepeatSpecBoundsFull, LayerRepeatSpecBoundsFlush).find { _.payload == j }
  def encode(j: LayerRepeatSpecBounds): JsValue = j.payload
}
