/*
 * Three line join styles, each carrying its JSON string, usable as the join setting of the five
 * config types whose traits it mixes in.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait StrokeJoin extends BarConfigStrokeJoin with LineConfigStrokeJoin with RectConfigStrokeJoin with TickConfigStrokeJoin with ViewBackgroundStrokeJoin { val payload: JsValue }
case object StrokeJoinMiter extends StrokeJoin { val payload = JsString("miter") }
case object StrokeJoinRound extends StrokeJoin { val payload = JsString("round") }
case object StrokeJoinBevel extends StrokeJoin { val payload = JsString("bevel") }
