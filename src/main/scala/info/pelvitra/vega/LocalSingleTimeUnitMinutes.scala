/*
 * Defines a singleton LocalSingleTimeUnit whose JSON payload is the plural string "minutes".
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitMinutes extends LocalSingleTimeUnit { val payload = JsString("minutes") }
