/*
 * Declares a singleton LocalMultiTimeUnit that always carries the JSON string "yearmonthdate" as
 * payload.
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearmonthdate extends LocalMultiTimeUnit { val payload = JsString("yearmonthdate") }
