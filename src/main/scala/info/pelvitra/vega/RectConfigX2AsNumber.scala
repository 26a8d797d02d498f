/*
 * Wraps any JSON number, unchecked, as the numeric RectConfigX2 variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigX2AsNumber(value: JsNumber) extends RectConfigX2
