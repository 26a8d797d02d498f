/*
 * Chooses between the value form and the expression form of a conditional font style.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalAxisLabelFontStyleCodec {
  def decode(j: JsValue): ConditionalAxisLabelFontStyle = decodeOpt(j).get
  /**
   * The value form is tried first, so an object holding condition, value and expr decodes as that
   * form and expr is ignored.
   */
  def decodeOpt(j: JsValue): Option[ConditionalAxisLabelFontStyle] =
    ConditionalAxisLabelFontStyleAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalAxisLabelFontStyle](ConditionalAxisLabelFontStyleAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalAxisLabelFontStyle): JsValue = j match {
    case x: ConditionalAxisLabelFontStyleAsObject1 => ConditionalAxisLabelFontStyleAsObject1Codec.encode(x)
    case x: ConditionalAxisLabelFontStyleAsObject2 => ConditionalAxisLabelFontStyleAsObject2Codec.encode(x)
  }
}
