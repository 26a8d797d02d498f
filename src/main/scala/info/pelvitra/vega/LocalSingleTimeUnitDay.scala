/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the string "day".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitDay extends LocalSingleTimeUnit { val payload = JsString("day") }
