/*
 * Decodes the min extent setting as a JSON number first and an ExprRef second; encode writes the
 * wrapped number back as is.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigMinExtentCodec {
  /**
   * Fails with NoSuchElementException when decodeOpt returns None.
   */
  def decode(j: JsValue): AxisConfigMinExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigMinExtent] =
    j.asOpt[JsNumber].map { AxisConfigMinExtentAsNumber(_) }
      .orElse[AxisConfigMinExtent](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigMinExtent): JsValue = j match {
    case AxisConfigMinExtentAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
