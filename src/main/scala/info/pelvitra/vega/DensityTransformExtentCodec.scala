/*
 * Decodes a number array into DensityTransformExtent, so [0, 10] succeeds while [0] or [0, 5, 10]
 * fails the size assertion and gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DensityTransformExtentCodec {
  def decode(j: JsValue): DensityTransformExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DensityTransformExtent] =
    try { ArrayOfNumberCodec.decodeOpt(j).map { DensityTransformExtent(_) } } catch { case _: AssertionError => None }
  def encode(j: DensityTransformExtent): JsValue = ArrayOfNumberCodec.encode(j.value)
}
