/*
 * Tries NonLayerRepeatSpecCodec before LayerRepeatSpecCodec, so input both accept becomes a
 * NonLayerRepeatSpec; encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RepeatSpecCodec {
  def decode(j: JsValue): RepeatSpec = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RepeatSpec] =
    NonLayerRepeatSpecCodec.decodeOpt(j)
      .orElse[RepeatSpec](LayerRepeatSpecCodec.decodeOpt(j))
  def encode(j: RepeatSpec): JsValue = j match {
    case x: NonLayerRepeatSpec => NonLayerRepeatSpecCodec.encode(x)
    case x: LayerRepeatSpec => LayerRepeatSpecCodec.encode(x)
  }
}
