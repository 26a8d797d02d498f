/*
 * A single time-unit case whose payload is a fixed JSON string.
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * As a case object, every use shares this one payload value.
 */
case object LocalMultiTimeUnitYearmonthdatehoursminutesseconds extends LocalMultiTimeUnit { val payload = JsString("yearmonthdatehoursminutesseconds") }
