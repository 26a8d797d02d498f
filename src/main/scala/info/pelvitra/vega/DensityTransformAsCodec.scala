/*
 * Decodes an array of strings into DensityTransformAs; an array of any length other than two, such
 * as three names, trips the constructor assertion and yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DensityTransformAsCodec {
  def decode(j: JsValue): DensityTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DensityTransformAs] =
    try { ArrayOfStringCodec.decodeOpt(j).map { DensityTransformAs(_) } } catch { case _: AssertionError => None }
  def encode(j: DensityTransformAs): JsValue = ArrayOfStringCodec.encode(j.value)
}
