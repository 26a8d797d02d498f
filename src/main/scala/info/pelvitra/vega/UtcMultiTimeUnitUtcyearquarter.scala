/*
 * Singleton UtcMultiTimeUnit case; its payload is the JSON string "utcyearquarter".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcyearquarter extends UtcMultiTimeUnit { val payload = JsString("utcyearquarter") }
