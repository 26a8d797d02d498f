package info.pelvitra.vega

import play.api.libs.json._

/**
 * A TimeInterval is accepted as TickCount, ScaleNice, AxisTickCount or AxisConfigTickCount, and
 * must supply payload.
 */
sealed trait TimeInterval
  extends TickCount
  with ScaleNice
  with AxisTickCount
  with AxisConfigTickCount
{
  val payload: JsValue
}
