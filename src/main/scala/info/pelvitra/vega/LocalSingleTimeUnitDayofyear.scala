/*
 * Defines a singleton LocalSingleTimeUnit with JSON payload "dayofyear", written as one lowercase
 * word.
 */
package info.pelvitra.vega 

import play.api.libs.json._

case object LocalSingleTimeUnitDayofyear extends LocalSingleTimeUnit { val payload = JsString("dayofyear") }
