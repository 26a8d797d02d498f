/*
 * Case object variant of UtcMultiTimeUnit, carrying the JSON string "utcweekday" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcweekday extends UtcMultiTimeUnit { val payload = JsString("utcweekday") }
