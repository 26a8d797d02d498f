package info.pelvitra.vega

import play.api.libs.json._

/**
 * The offset (in pixels) into which to begin drawing with the tick dash
 * pattern.
 */
case class AxisTickDashOffsetAsNumber(value: JsNumber) extends AxisTickDashOffset
