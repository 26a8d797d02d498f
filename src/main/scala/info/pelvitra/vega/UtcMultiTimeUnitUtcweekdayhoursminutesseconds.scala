/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string
 * "utcweekdayhoursminutesseconds".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtcweekdayhoursminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utcweekdayhoursminutesseconds") }
