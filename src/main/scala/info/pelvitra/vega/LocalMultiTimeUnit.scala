/*
 * Defines thirteen case objects for compound time units under one trait that is itself a
 * MultiTimeUnit. Each object fixes payload to the literal JSON string that names it, so object and
 * JSON form correspond one to one as long as no two payloads repeat.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * payload is left abstract here and each object below supplies it as a JsString constant. Because
 * it holds the JSON form rather than a plain String, it can be compared directly with a parsed
 * JsValue. A new unit needs its own object with a distinct string.
 */
trait LocalMultiTimeUnit extends MultiTimeUnit { val payload: JsValue }
case object LocalMultiTimeUnitYearquarter extends LocalMultiTimeUnit { val payload = JsString("yearquarter") }
case object LocalMultiTimeUnitYearweekdayhours extends LocalMultiTimeUnit { val payload = JsString("yearweekdayhours") }
case object LocalMultiTimeUnitYearweekdayhoursminutes extends LocalMultiTimeUnit { val payload = JsString("yearweekdayhoursminutes") }
case object LocalMultiTimeUnitYearweekdayhoursminutesseconds extends LocalMultiTimeUnit { val payload = JsString("yearweekdayhoursminutesseconds") }
case object LocalMultiTimeUnitYeardayofyear extends LocalMultiTimeUnit { val payload = JsString("yeardayofyear") }
case object LocalMultiTimeUnitQuartermonth extends LocalMultiTimeUnit { val payload = JsString("quartermonth") }
case object LocalMultiTimeUnitMonthdate extends LocalMultiTimeUnit { val payload = JsString("monthdate") }
case object LocalMultiTimeUnitMonthdatehours extends LocalMultiTimeUnit { val payload = JsString("monthdatehours") }
case object LocalMultiTimeUnitMonthdatehoursminutes extends LocalMultiTimeUnit { val payload = JsString("monthdatehoursminutes") }
case object LocalMultiTimeUnitHoursminutes extends LocalMultiTimeUnit { val payload = JsString("hoursminutes") }
case object LocalMultiTimeUnitHoursminutesseconds extends LocalMultiTimeUnit { val payload = JsString("hoursminutesseconds") }
case object LocalMultiTimeUnitMinutesseconds extends LocalMultiTimeUnit { val payload = JsString("minutesseconds") }
case object LocalMultiTimeUnitSecondsmilliseconds extends LocalMultiTimeUnit { val payload = JsString("secondsmilliseconds") }
