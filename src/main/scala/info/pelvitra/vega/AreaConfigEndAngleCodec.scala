/*
 * Converts an end-angle setting between JSON and either a plain number or an expression reference,
 * checking for a number first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigEndAngleCodec
{
  /**
   * Throws NoSuchElementException when decodeOpt yields None, so call decodeOpt for input that may
   * match neither form.
   */
  def decode(j: JsValue): AreaConfigEndAngle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigEndAngle] =
    j.asOpt[JsNumber].map { j => AreaConfigEndAngleAsNumber(j) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: AreaConfigEndAngle): JsValue =
    j match {
      case AreaConfigEndAngleAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
