/*
 * Wraps a Play JSON number as a RectConfigWidth alternative, accepting any JsNumber.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class RectConfigWidthAsNumber(value: JsNumber) extends RectConfigWidth
