/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the string "week".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitWeek extends LocalSingleTimeUnit { val payload = JsString("week") }
