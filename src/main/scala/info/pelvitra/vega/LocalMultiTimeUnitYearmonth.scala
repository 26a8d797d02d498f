/*
 * Declares a singleton LocalMultiTimeUnit whose JSON payload is the constant string "yearmonth".
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearmonth extends LocalMultiTimeUnit { val payload = JsString("yearmonth") }
