/*
 * Chooses between the value form and the expression form of a conditional number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberCodec {
  def decode(j: JsValue): ConditionalAxisNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumber] =
    // An object that both forms accept decodes as the value form, because that form is tried
    // first.
    ConditionalAxisNumberAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisNumber](ConditionalAxisNumberAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisNumber): JsValue = j match {
    case x: ConditionalAxisNumberAsObject1 => ConditionalAxisNumberAsObject1Codec.encode(x)
    case x: ConditionalAxisNumberAsObject2 => ConditionalAxisNumberAsObject2Codec.encode(x)
  }
}
