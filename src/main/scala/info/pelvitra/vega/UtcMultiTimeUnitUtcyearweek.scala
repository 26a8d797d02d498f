/*
 * Singleton UtcMultiTimeUnit value whose payload is the JSON string "utcyearweek", fixed once.
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearweek extends UtcMultiTimeUnit { val payload = JsString("utcyearweek") }
