/*
 * Wraps any JSON number, unchecked, as the numeric RectConfigY2 variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigY2AsNumber(value: JsNumber) extends RectConfigY2
