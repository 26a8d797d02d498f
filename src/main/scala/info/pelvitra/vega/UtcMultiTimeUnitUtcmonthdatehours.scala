/*
 * Singleton UtcMultiTimeUnit value whose payload is the constant JSON string "utcmonthdatehours".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcmonthdatehours extends UtcMultiTimeUnit { val payload = JsString("utcmonthdatehours") }
