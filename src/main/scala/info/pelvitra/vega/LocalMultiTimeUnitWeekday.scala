/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string "weekday".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitWeekday                         extends LocalMultiTimeUnit{ val payload = JsString("weekday") }
