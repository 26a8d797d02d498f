/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string "dayhoursminutes".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitDayhoursminutes                 extends LocalMultiTimeUnit{ val payload = JsString("dayhoursminutes") }
