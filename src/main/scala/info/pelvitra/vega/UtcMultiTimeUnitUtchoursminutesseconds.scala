/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string
 * "utchoursminutesseconds".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtchoursminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utchoursminutesseconds") }
