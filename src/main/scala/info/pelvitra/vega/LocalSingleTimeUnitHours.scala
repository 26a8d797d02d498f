/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the plural string "hours".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitHours extends LocalSingleTimeUnit { val payload = JsString("hours") }
