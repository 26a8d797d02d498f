/*
 * Reads and writes MarkDefThetaOffset. Any JSON number, such as 5, becomes
 * MarkDefThetaOffsetAsNumber(JsNumber(5)); anything else is handed to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefThetaOffsetCodec
{
  /**
   * Calls get, so input that neither alternative accepts throws NoSuchElementException.
   */
  def decode(j: JsValue): MarkDefThetaOffset = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[MarkDefThetaOffset] =
    ((j.asOpt[JsNumber].map { j => MarkDefThetaOffsetAsNumber(j) }) orElse
      (ExprRefCodec.decodeOpt(j)))

  def encode(j: MarkDefThetaOffset): JsValue =
     j match {
       case MarkDefThetaOffsetAsNumber(j) => Json.toJson(j)
       case j: ExprRef => ExprRefCodec.encode(j)
     }

}
