/*
 * Tries the value form before the expr form, so an object holding a valid condition, value and
 * expr decodes as ConditionalAxisColorAsObject1 and loses expr when re-encoded.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisColorCodec {
  def decode(j: JsValue): ConditionalAxisColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisColor] =
    ConditionalAxisColorAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisColor](ConditionalAxisColorAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisColor): JsValue = j match {
    case x: ConditionalAxisColorAsObject1 => ConditionalAxisColorAsObject1Codec.encode(x)
    case x: ConditionalAxisColorAsObject2 => ConditionalAxisColorAsObject2Codec.encode(x)
  }
}
