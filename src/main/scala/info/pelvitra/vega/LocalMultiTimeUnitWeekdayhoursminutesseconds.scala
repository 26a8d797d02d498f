/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string
 * "weekdayhoursminutesseconds".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitWeekdayhoursminutesseconds      extends LocalMultiTimeUnit{ val payload = JsString("weekdayhoursminutesseconds") }
