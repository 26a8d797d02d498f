/*
 * Decodes a frame array and wraps it in ImputeTransformFrame. The catch turns that class's
 * two-element assertion into None: [null, 3] decodes, while [1, 2, 3] or [] gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeTransformFrameCodec {
  def decode(j: JsValue): ImputeTransformFrame = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeTransformFrame] =
    try { ArrayOfImputeTransformFrameElementCodec.decodeOpt(j).map { ImputeTransformFrame(_) } } catch { case _: AssertionError => None }
  def encode(j: ImputeTransformFrame): JsValue = ArrayOfImputeTransformFrameElementCodec.encode(j.value)
}
