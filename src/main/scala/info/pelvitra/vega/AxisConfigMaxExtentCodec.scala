/*
 * Decodes the max extent setting as a JSON number first and an ExprRef second; encode writes the
 * wrapped number back as is.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigMaxExtentCodec {
  /**
   * Fails with NoSuchElementException when decodeOpt returns None.
   */
  def decode(j: JsValue): AxisConfigMaxExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigMaxExtent] =
    j.asOpt[JsNumber].map { AxisConfigMaxExtentAsNumber(_) }
      .orElse[AxisConfigMaxExtent](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigMaxExtent): JsValue = j match {
    case AxisConfigMaxExtentAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
