/*
 * Wraps a Play JSON number, unchecked, as one case of MarkConfigCornerRadiusTopLeft.
 */
package info.pelvitra.vega
import play.api.libs.json.JsNumber

case class MarkConfigCornerRadiusTopLeftAsNumber(value: JsNumber) extends MarkConfigCornerRadiusTopLeft
