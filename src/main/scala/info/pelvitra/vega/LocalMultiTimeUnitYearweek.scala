/*
 * Declares a singleton LocalMultiTimeUnit holding the constant JSON string "yearweek" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearweek extends LocalMultiTimeUnit { val payload = JsString("yearweek") }
