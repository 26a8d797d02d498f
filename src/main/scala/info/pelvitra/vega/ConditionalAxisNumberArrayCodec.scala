/*
 * Chooses between the value form and the expression form of a conditional number array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisNumberArrayCodec {
  def decode(j: JsValue): ConditionalAxisNumberArray = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisNumberArray] =
    // The value form is attempted first, and the first Some returned wins.
    ConditionalAxisNumberArrayAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisNumberArray](ConditionalAxisNumberArrayAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisNumberArray): JsValue = j match {
    case x: ConditionalAxisNumberArrayAsObject1 => ConditionalAxisNumberArrayAsObject1Codec.encode(x)
    case x: ConditionalAxisNumberArrayAsObject2 => ConditionalAxisNumberArrayAsObject2Codec.encode(x)
  }
}
