/*
 * One UtcMultiTimeUnit case object, its payload the fixed JsString
 * "utcyearmonthdatehoursminutesseconds".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearmonthdatehoursminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utcyearmonthdatehoursminutesseconds") }
