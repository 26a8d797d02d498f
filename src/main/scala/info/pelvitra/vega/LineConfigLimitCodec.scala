/*
 * Maps a line limit to and from JSON as a number, tried first, or as an ExprRef handled by
 * ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigLimitCodec
{
  def decode(j: JsValue): LineConfigLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigLimit] =
    j.asOpt[JsNumber].map { LineConfigLimitAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: LineConfigLimit): JsValue =
    j match {
      case LineConfigLimitAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
