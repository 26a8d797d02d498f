/*
 * Converts AreaConfigLineHeight to and from Play JSON. decodeOpt reads a JSON number first and
 * otherwise tries ExprRefCodec. decode unwraps that Option, so input that matches neither throws.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AreaConfigLineHeightCodec
{
  def decode(j: JsValue): AreaConfigLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigLineHeight] = 
    j.asOpt[JsNumber].map { AreaConfigLineHeightAsNumber(_) }
      .orElse { 
        ExprRefCodec.decodeOpt(j) }
  def encode(j: AreaConfigLineHeight): JsValue = 
    j match {
      case j:AreaConfigLineHeightAsNumber => Json.toJson(j.value)
      case j:ExprRef => ExprRefCodec.encode(j)
    }
}
