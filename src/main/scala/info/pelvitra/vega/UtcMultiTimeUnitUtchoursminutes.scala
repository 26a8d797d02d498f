/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string "utchoursminutes".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtchoursminutes extends UtcMultiTimeUnit { val payload = JsString("utchoursminutes") }
