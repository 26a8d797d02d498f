/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string "weeksdayhours",
 * spelled exactly so.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitWeeksdayhours                   extends LocalMultiTimeUnit{ val payload = JsString("weeksdayhours") }
