/*
 * Alignment values usable wherever any of the listed alignment setting types is expected; each one
 * carries its JSON string payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Align extends AxisConfigLabelAlign with AxisConfigTitleAlign with AxisLabelAlign with BarConfigAlign with HeaderConfigTitleAlign with HeaderTitleAlign with LegendConfigLabelAlign with LegendConfigTitleAlign with LineConfigAlign with RectConfigAlign { val payload: JsValue }
case object AlignRight extends Align { val payload = JsString("right") }
