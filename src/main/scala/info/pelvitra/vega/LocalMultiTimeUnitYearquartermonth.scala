/*
 * Declares a LocalMultiTimeUnit case object whose payload is the JSON string "yearquartermonth".
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearquartermonth extends LocalMultiTimeUnit { val payload = JsString("yearquartermonth") }
