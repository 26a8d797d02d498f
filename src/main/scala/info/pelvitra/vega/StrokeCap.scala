/*
 * Three line cap styles, each with its JSON string; the nine mixed-in config traits let these
 * objects be used directly as the cap setting of those configs.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait StrokeCap extends AreaConfigStrokeCap with AxisConfigDomainCap with AxisConfigGridCap with AxisConfigTickCap with BarConfigStrokeCap with LineConfigStrokeCap with RectConfigStrokeCap with TickConfigStrokeCap with ViewBackgroundStrokeCap { val payload: JsValue }
case object StrokeCapButt extends StrokeCap { val payload = JsString("butt") }
case object StrokeCapRound extends StrokeCap { val payload = JsString("round") }
case object StrokeCapSquare extends StrokeCap { val payload = JsString("square") }
