/*
 * Singleton UtcMultiTimeUnit case; its payload is the fixed JsString "utcyearweekdayhours".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearweekdayhours extends UtcMultiTimeUnit { val payload = JsString("utcyearweekdayhours") }
