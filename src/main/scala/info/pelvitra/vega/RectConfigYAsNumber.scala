/*
 * Wraps any JSON number, unchecked, as the numeric RectConfigY variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigYAsNumber(value: JsNumber) extends RectConfigY
