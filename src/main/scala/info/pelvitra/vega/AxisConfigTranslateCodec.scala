/*
 * Decodes the translate setting as a JSON number first and an ExprRef second; encode writes the
 * wrapped number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTranslateCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTranslate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTranslate] =
    j.asOpt[JsNumber].map { AxisConfigTranslateAsNumber(_) }
      .orElse[AxisConfigTranslate](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTranslate): JsValue = j match {
    case AxisConfigTranslateAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
