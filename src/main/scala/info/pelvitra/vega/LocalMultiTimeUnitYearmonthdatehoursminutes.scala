/*
 * Declares a singleton LocalMultiTimeUnit with payload JsString "yearmonthdatehoursminutes", built
 * once per object.
 */
package info.pelvitra.vega

import play.api.libs.json.JsString

case object LocalMultiTimeUnitYearmonthdatehoursminutes extends LocalMultiTimeUnit { val payload = JsString("yearmonthdatehoursminutes") }
