/*
 * Wraps a JSON number in AxisConfigLabelFontSizeAsNumber and unwraps it again; decode calls
 * Option.get, so non-numeric input throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFontSizeAsNumberCodec
{
  def decode(j: JsValue): AxisConfigLabelFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFontSizeAsNumber] = 
    try { 
      j.asOpt[JsNumber].map { AxisConfigLabelFontSizeAsNumber(_) }
    } catch { case e: AssertionError => 
      None 
    }
  def encode(j: AxisConfigLabelFontSizeAsNumber): JsValue = Json.toJson(j.value)
}
