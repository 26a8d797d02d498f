/*
 * Reads a miter limit as either a JSON number or an expression reference, trying the number first;
 * encode writes back whichever variant is held.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefStrokeMiterLimitCodec
{
  def decode(j: JsValue): MarkDefStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefStrokeMiterLimit] =
    j.asOpt[JsNumber].map { MarkDefStrokeMiterLimitAsNumber(_) }
      .orElse { 
        ExprRefCodec.decodeOpt(j)
      }
  def encode(j: MarkDefStrokeMiterLimit): JsValue =
    j match {
      case x: MarkDefStrokeMiterLimitAsNumber => Json.toJson(x.value)
      case y: ExprRef => 
        ExprRefCodec.encode(y)
    }

}
