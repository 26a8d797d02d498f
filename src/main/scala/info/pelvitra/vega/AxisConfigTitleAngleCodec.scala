/*
 * Reads a title angle as any JSON number or, failing that, an ExprRef, and writes the wrapped
 * number back unchanged in encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleAngleCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTitleAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleAngle] =
    j.asOpt[JsNumber].map { AxisConfigTitleAngleAsNumber(_) }
      .orElse[AxisConfigTitleAngle](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleAngle): JsValue = j match {
    case AxisConfigTitleAngleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
