/*
 * UtcMultiTimeUnit case object whose payload is the constant JSON string
 * "utcyearweekdayhoursminutes".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object UtcMultiTimeUnitUtcyearweekdayhoursminutes extends UtcMultiTimeUnit { val payload = JsString("utcyearweekdayhoursminutes") }
