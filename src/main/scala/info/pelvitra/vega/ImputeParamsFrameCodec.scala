package info.pelvitra.vega

import play.api.libs.json._

/**
 * Wraps the element-array codec's result in ImputeParamsFrame. Any AssertionError raised while
 * decoding or constructing it becomes None, so a failed check reads as a non-match.
 */
object ImputeParamsFrameCodec {
  def decode(j: JsValue): ImputeParamsFrame = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeParamsFrame] =
    try { ArrayOfImputeParamsFrameElementCodec.decodeOpt(j).map { ImputeParamsFrame(_) } } catch { case _: AssertionError => None }
  def encode(j: ImputeParamsFrame): JsValue = ArrayOfImputeParamsFrameElementCodec.encode(j.value)
}
