/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string
 * "utcdayhoursminutesseconds".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtcdayhoursminutesseconds extends UtcMultiTimeUnit { val payload = JsString("utcdayhoursminutesseconds") }
