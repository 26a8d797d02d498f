/*
 * Singleton UtcMultiTimeUnit case whose payload is the fixed JSON string "utcyearmonth".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcyearmonth extends UtcMultiTimeUnit { val payload = JsString("utcyearmonth") }
