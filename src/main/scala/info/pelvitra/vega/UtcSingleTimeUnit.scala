/*
 * Enumeration of eleven single UTC time units as case objects, each holding its JSON form in
 * payload. UtcSingleTimeUnitCodec matches incoming JSON against these payloads, so every payload
 * must stay unique and must exactly match the value on the wire.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * payload is compared with ==, so it must be the exact JsString, case included; for example,
 * "UTCyear" matches none of these.
 */
trait UtcSingleTimeUnit extends SingleTimeUnit { val payload: JsValue }
case object UtcSingleTimeUnitUtcyear extends UtcSingleTimeUnit { val payload = JsString("utcyear") }
case object UtcSingleTimeUnitUtcquarter extends UtcSingleTimeUnit { val payload = JsString("utcquarter") }
case object UtcSingleTimeUnitUtcmonth extends UtcSingleTimeUnit { val payload = JsString("utcmonth") }
case object UtcSingleTimeUnitUtcweek extends UtcSingleTimeUnit { val payload = JsString("utcweek") }
case object UtcSingleTimeUnitUtcday extends UtcSingleTimeUnit { val payload = JsString("utcday") }
case object UtcSingleTimeUnitUtcdayofyear extends UtcSingleTimeUnit { val payload = JsString("utcdayofyear") }
case object UtcSingleTimeUnitUtcdate extends UtcSingleTimeUnit { val payload = JsString("utcdate") }
case object UtcSingleTimeUnitUtchours extends UtcSingleTimeUnit { val payload = JsString("utchours") }
case object UtcSingleTimeUnitUtcminutes extends UtcSingleTimeUnit { val payload = JsString("utcminutes") }
case object UtcSingleTimeUnitUtcseconds extends UtcSingleTimeUnit { val payload = JsString("utcseconds") }
case object UtcSingleTimeUnitUtcmilliseconds extends UtcSingleTimeUnit { val payload = JsString("utcmilliseconds") }
