/*
 * Wraps a Play JSON JsNumber so it can stand as a MarkDefWidth value.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class MarkDefWidthAsNumber(value: JsNumber) extends MarkDefWidth
