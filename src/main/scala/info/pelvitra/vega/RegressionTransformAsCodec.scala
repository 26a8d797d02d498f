/*
 * Wraps the string array from ArrayOfStringCodec in RegressionTransformAs and turns an
 * AssertionError from that constructor into None; encode unwraps the value again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RegressionTransformAsCodec {
  def decode(j: JsValue): RegressionTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RegressionTransformAs] =
    try { ArrayOfStringCodec.decodeOpt(j).map { RegressionTransformAs(_) } } catch { case _: AssertionError => None }
  def encode(j: RegressionTransformAs): JsValue = ArrayOfStringCodec.encode(j.value)
}
