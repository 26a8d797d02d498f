/*
 * Singleton UtcMultiTimeUnit case holding "utcyearquartermonth" as its JSON string payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcyearquartermonth extends UtcMultiTimeUnit { val payload = JsString("utcyearquartermonth") }
