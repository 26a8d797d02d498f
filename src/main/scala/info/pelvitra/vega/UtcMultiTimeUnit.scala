/*
 * Closed set of two UTC multi-unit values; each case object carries, in payload, the exact JSON
 * string it is written as.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait UtcMultiTimeUnit extends MultiTimeUnit { val payload: JsValue }
case object UtcMultiTimeUnitUtcminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utcminutesseconds") }
case object UtcMultiTimeUnitUtcsecondsmilliseconds extends UtcMultiTimeUnit { val payload = JsString("utcsecondsmilliseconds") }
