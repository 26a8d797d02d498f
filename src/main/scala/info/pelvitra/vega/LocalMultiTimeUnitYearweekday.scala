/*
 * Declares a LocalMultiTimeUnit case object whose payload is the fixed JsString "yearweekday".
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearweekday extends LocalMultiTimeUnit { val payload = JsString("yearweekday") }
