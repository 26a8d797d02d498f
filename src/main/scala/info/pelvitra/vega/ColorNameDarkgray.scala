/*
 * ColorName for the "darkgray" spelling, distinct from the ColorNameDarkgrey object.
 */
package info.pelvitra.vega
import play.api.libs.json._

case object ColorNameDarkgray extends ColorName { val payload = JsString("darkgray") }
