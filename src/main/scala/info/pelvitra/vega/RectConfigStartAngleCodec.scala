/*
 * Converts a start angle between JSON and a model that is either a number or an expression
 * reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStartAngleCodec 
{
  /**
   * Throws NoSuchElementException when the value is neither a number nor an expression reference.
   */
  def decode(j: JsValue): RectConfigStartAngle = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[RectConfigStartAngle] =
    j.asOpt[JsNumber].map { x => RectConfigStartAngleAsNumber(x) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: RectConfigStartAngle): JsValue =
    j match {
      case RectConfigStartAngleAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
