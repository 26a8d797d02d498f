/*
 * One shared UtcMultiTimeUnit instance; its payload is the JSON string
 * "utcmonthdatehoursminutesseconds".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcmonthdatehoursminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utcmonthdatehoursminutesseconds") }
