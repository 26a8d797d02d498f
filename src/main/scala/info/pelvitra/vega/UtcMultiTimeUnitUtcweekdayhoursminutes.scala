/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string
 * "utcweekdayhoursminutes".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtcweekdayhoursminutes extends UtcMultiTimeUnit { val payload = JsString("utcweekdayhoursminutes") }
