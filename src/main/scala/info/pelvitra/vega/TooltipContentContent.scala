/*
 * Sealed pair of constants whose payloads are the JSON strings shown; matches over them are
 * checked for exhaustiveness.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TooltipContentContent
{
  val payload: JsValue
}
case object TooltipContentContentEncoding extends TooltipContentContent { val payload = JsString("encoding") }
case object TooltipContentContentData extends TooltipContentContent { val payload = JsString("data") }
