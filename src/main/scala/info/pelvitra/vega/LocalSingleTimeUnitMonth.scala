/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the string "month".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitMonth extends LocalSingleTimeUnit { val payload = JsString("month") }
