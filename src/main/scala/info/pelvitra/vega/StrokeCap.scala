package info.pelvitra.vega

import play.api.libs.json._

trait StrokeCap extends AxisConfigDomainCap with AxisConfigTickCap with BarConfigStrokeCap with ViewBackgroundStrokeCap with RectConfigStrokeCap with TickConfigStrokeCap with AreaConfigStrokeCap with LineConfigStrokeCap with AxisConfigGridCap { val payload: JsValue }
case object StrokeCapButt extends StrokeCap { val payload = JsString("butt") }
case object StrokeCapRound extends StrokeCap { val payload = JsString("round") }
case object StrokeCapSquare extends StrokeCap { val payload = JsString("square") }
