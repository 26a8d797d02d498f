/*
 * One UtcMultiTimeUnit case object; its payload is the JSON string
 * "utcyearweekdayhoursminutesseconds".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcyearweekdayhoursminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utcyearweekdayhoursminutesseconds") }
