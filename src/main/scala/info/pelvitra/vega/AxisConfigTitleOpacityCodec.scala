/*
 * Reads title opacity as any JSON number or, failing that, an ExprRef; encode writes the wrapped
 * number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleOpacityCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTitleOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleOpacity] =
    j.asOpt[JsNumber].map { AxisConfigTitleOpacityAsNumber(_) }
      .orElse[AxisConfigTitleOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleOpacity): JsValue = j match {
    case AxisConfigTitleOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
