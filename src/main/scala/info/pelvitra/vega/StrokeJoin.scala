package info.pelvitra.vega

import play.api.libs.json._

trait StrokeJoin extends ViewBackgroundStrokeJoin with TickConfigStrokeJoin with RectConfigStrokeJoin with BarConfigStrokeJoin with LineConfigStrokeJoin { val payload: JsValue }
case object StrokeJoinMiter extends StrokeJoin { val payload = JsString("miter") }
case object StrokeJoinRound extends StrokeJoin { val payload = JsString("round") }
case object StrokeJoinBevel extends StrokeJoin { val payload = JsString("bevel") }
