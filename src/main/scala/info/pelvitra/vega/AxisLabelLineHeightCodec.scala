/*
 * Maps an axis label line height to and from JSON: a bare number if it is one, otherwise an
 * expression reference decoded by ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisLabelLineHeightCodec 
{
  /**
   * Throws when neither form matches.
   */
  def decode(j: JsValue): AxisLabelLineHeight = decodeOpt(j).get
	def decodeOpt(j: JsValue): Option[AxisLabelLineHeight] =
		j.asOpt[JsNumber].map { AxisLabelLineHeightAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: AxisLabelLineHeight): JsValue =
    j match { 
      case AxisLabelLineHeightAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
