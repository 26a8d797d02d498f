/*
 * Singleton UtcMultiTimeUnit case whose payload is the fixed JSON string "utcyearmonthdatehours".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearmonthdatehours extends UtcMultiTimeUnit { val payload = JsString("utcyearmonthdatehours") }
