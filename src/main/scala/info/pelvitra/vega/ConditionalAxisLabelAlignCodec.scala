/*
 * Tries the value form before the expr form, so an object carrying a valid value and an expr
 * decodes as AsObject1 and re-encoding drops expr; encode dispatches on the runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelAlignCodec {
  def decode(j: JsValue): ConditionalAxisLabelAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelAlign] =
    ConditionalAxisLabelAlignAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisLabelAlign](ConditionalAxisLabelAlignAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisLabelAlign): JsValue = j match {
    case x: ConditionalAxisLabelAlignAsObject1 => ConditionalAxisLabelAlignAsObject1Codec.encode(x)
    case x: ConditionalAxisLabelAlignAsObject2 => ConditionalAxisLabelAlignAsObject2Codec.encode(x)
  }
}
