package info.pelvitra.vega

import play.api.libs.json._

case class TimeIntervalStep(
  var interval: TimeInterval,
  var step: JsNumber
) extends AxisTickCount with AxisConfigTickCount with ScaleNice with TickCount
