/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string "utcdayhoursminutes".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtcdayhoursminutes extends UtcMultiTimeUnit { val payload = JsString("utcdayhoursminutes") }
