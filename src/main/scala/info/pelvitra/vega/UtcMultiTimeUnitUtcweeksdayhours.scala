/*
 * Singleton UtcMultiTimeUnit case whose payload is always the JSON string "utcweeksdayhours".
 */
package info.pelvitra.vega
import play.api.libs.json._

case object UtcMultiTimeUnitUtcweeksdayhours extends UtcMultiTimeUnit { val payload = JsString("utcweeksdayhours") }
