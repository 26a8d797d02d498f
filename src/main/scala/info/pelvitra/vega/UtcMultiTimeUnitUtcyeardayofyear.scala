/*
 * Singleton UtcMultiTimeUnit case with the constant JSON string "utcyeardayofyear" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcyeardayofyear extends UtcMultiTimeUnit { val payload = JsString("utcyeardayofyear") }
