/*
 * Chooses between the value form and the expression form of a conditional string.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisStringCodec {
  def decode(j: JsValue): ConditionalAxisString = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisString] =
    // The value form is tried first, so input that both forms accept decodes as that form.
    ConditionalAxisStringAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisString](ConditionalAxisStringAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisString): JsValue = j match {
    case x: ConditionalAxisStringAsObject1 => ConditionalAxisStringAsObject1Codec.encode(x)
    case x: ConditionalAxisStringAsObject2 => ConditionalAxisStringAsObject2Codec.encode(x)
  }
}
