/*
 * Matches the input exactly against the zero, center and normalize payloads; decode throws
 * NoSuchElementException on any other value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StackTransformOffsetCodec {
  def decode(j: JsValue): StackTransformOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StackTransformOffset] =
    Seq[StackTransformOffset](StackTransformOffsetZero, StackTransformOffsetCenter, StackTransformOffsetNormalize).find { _.payload == j }
  def encode(j: StackTransformOffset): JsValue = j.payload
}
