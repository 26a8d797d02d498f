/*
 * Defines one UtcMultiTimeUnit case object holding the JSON string "utcmonthdatehoursminutes" as
 * payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object UtcMultiTimeUnitUtcmonthdatehoursminutes extends UtcMultiTimeUnit { val payload = JsString("utcmonthdatehoursminutes") }
