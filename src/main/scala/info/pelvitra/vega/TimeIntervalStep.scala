/*
 * Mutable pairing of a time interval with a numeric step, usable as any of four union types.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TimeIntervalStep(
  var interval: TimeInterval,
  var step: JsNumber
) extends AxisConfigTickCount with AxisTickCount with ScaleNice with TickCount
