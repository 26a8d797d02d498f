/*
 * Singleton UtcMultiTimeUnit case whose payload field is the JSON string "utcquartermonth".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcquartermonth extends UtcMultiTimeUnit { val payload = JsString("utcquartermonth") }
