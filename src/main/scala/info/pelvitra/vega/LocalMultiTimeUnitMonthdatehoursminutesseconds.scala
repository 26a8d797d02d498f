/*
 * Defines a singleton LocalMultiTimeUnit whose payload is the Play JSON string
 * "monthdatehoursminutesseconds".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object LocalMultiTimeUnitMonthdatehoursminutesseconds    extends LocalMultiTimeUnit{ val payload = JsString("monthdatehoursminutesseconds") }
