/*
 * Singleton UtcMultiTimeUnit case carrying the fixed JSON string "utcmonthdate" as its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcmonthdate extends UtcMultiTimeUnit { val payload = JsString("utcmonthdate") }
