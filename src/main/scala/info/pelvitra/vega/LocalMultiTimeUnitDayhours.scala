/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string "dayhours".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitDayhours                        extends LocalMultiTimeUnit{ val payload = JsString("dayhours") }
