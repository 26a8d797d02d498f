/*
 * Chooses between the value form and the expression form of a conditional font weight.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontWeightCodec {
  def decode(j: JsValue): ConditionalAxisLabelFontWeight = decodeOpt(j).get
  /**
   * The value form makes value optional, so an input like {condition, expr} whose condition
   * decodes there is taken as the value form with value None.
   */
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontWeight] =
    ConditionalAxisLabelFontWeightAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisLabelFontWeight](ConditionalAxisLabelFontWeightAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisLabelFontWeight): JsValue = j match {
    case x: ConditionalAxisLabelFontWeightAsObject1 => ConditionalAxisLabelFontWeightAsObject1Codec.encode(x)
    case x: ConditionalAxisLabelFontWeightAsObject2 => ConditionalAxisLabelFontWeightAsObject2Codec.encode(x)
  }
}
