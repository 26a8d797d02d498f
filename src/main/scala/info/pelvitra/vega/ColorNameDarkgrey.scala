/*
 * ColorName for the "darkgrey" spelling, with a payload separate from ColorNameDarkgray's.
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameDarkgrey extends ColorName { val payload = JsString("darkgrey") }
