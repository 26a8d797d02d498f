/*
 * Wraps any JSON number, unchecked, as the numeric RectConfigX variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigXAsNumber(value: JsNumber) extends RectConfigX
