/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the string "year".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitYear extends LocalSingleTimeUnit { val payload = JsString("year") }
