/*
 * Wraps a Play JSON number, unchecked, as one case of WindowTransformFrameElement.
 */
package info.pelvitra.vega
import play.api.libs.json.JsNumber

case class WindowTransformFrameElementAsNumber(value: JsNumber) extends WindowTransformFrameElement
