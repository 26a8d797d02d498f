/*
 * Reads a value that is either a JSON number or an expression reference, trying the number first;
 * encode writes back whichever variant it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleXCodec
{
  def decode(j: JsValue): AxisConfigTitleX = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleX] =
    j.asOpt[JsNumber].map { AxisConfigTitleXAsNumber(_) }
      .orElse { 
        ExprRefCodec.decodeOpt(j)
      }
  def encode(j: AxisConfigTitleX): JsValue =
    j match {
      case x: AxisConfigTitleXAsNumber => Json.toJson(x.value)
      case y: ExprRef => 
        ExprRefCodec.encode(y)
    }

}
