/*
 * Reads the tick minimum step as a JSON number or, failing that, an ExprRef; encode writes the
 * wrapped number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTickMinStepCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTickMinStep = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTickMinStep] =
    j.asOpt[JsNumber].map { AxisConfigTickMinStepAsNumber(_) }
      .orElse[AxisConfigTickMinStep](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTickMinStep): JsValue = j match {
    case AxisConfigTickMinStepAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
