/*
 * Singleton UtcMultiTimeUnit case carrying the constant JSON string payload "utcyearmonthdate".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcyearmonthdate extends UtcMultiTimeUnit { val payload = JsString("utcyearmonthdate") }
