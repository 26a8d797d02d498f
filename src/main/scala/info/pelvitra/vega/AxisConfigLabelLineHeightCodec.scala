/*
 * Converts a label line height between JSON and either a bare number, tried first, or an ExprRef
 * handled by ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelLineHeightCodec
{
  def decode(j: JsValue): AxisConfigLabelLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelLineHeight] =
    j.asOpt[JsNumber].map { AxisConfigLabelLineHeightAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: AxisConfigLabelLineHeight): JsValue =
    j match {
      case AxisConfigLabelLineHeightAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
