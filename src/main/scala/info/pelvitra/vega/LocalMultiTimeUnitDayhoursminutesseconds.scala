/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string
 * "dayhoursminutesseconds".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitDayhoursminutesseconds          extends LocalMultiTimeUnit{ val payload = JsString("dayhoursminutesseconds") }
