/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the string "date".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitDate extends LocalSingleTimeUnit { val payload = JsString("date") }
