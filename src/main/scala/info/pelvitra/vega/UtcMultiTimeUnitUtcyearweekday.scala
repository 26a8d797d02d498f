/*
 * Case object of UtcMultiTimeUnit holding the constant JSON string "utcyearweekday" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearweekday extends UtcMultiTimeUnit { val payload = JsString("utcyearweekday") }
