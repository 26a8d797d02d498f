package info.pelvitra.vega

import play.api.libs.json._

trait Align extends RectConfigAlign with LegendConfigLabelAlign with LineConfigAlign with AxisLabelAlign with LegendConfigTitleAlign with AxisConfigTitleAlign with HeaderConfigTitleAlign with AxisConfigLabelAlign with BarConfigAlign with HeaderTitleAlign { val payload: JsValue }
case object AlignRight extends Align { val payload = JsString("right") }
