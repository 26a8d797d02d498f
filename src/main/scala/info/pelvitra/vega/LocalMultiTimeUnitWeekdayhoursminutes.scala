/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string
 * "weekdayhoursminutes".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitWeekdayhoursminutes             extends LocalMultiTimeUnit{ val payload = JsString("weekdayhoursminutes") }
