/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string "utcdayhours".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtcdayhours extends UtcMultiTimeUnit { val payload = JsString("utcdayhours") }
