/*
 * Singleton UtcMultiTimeUnit case carrying the constant JSON string "utcyearmonthdatehoursminutes"
 * as its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearmonthdatehoursminutes extends UtcMultiTimeUnit { val payload = JsString("utcyearmonthdatehoursminutes") }
