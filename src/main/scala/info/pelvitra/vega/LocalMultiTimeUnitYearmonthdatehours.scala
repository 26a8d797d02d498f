/*
 * Declares a LocalMultiTimeUnit case object whose fixed payload is the JsString
 * "yearmonthdatehours".
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearmonthdatehours extends LocalMultiTimeUnit { val payload = JsString("yearmonthdatehours") }
