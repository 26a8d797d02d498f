/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the string "quarter".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitQuarter extends LocalSingleTimeUnit { val payload = JsString("quarter") }
