/*
 * Wraps any JSON number, unchecked, as the numeric RectConfigTheta2 variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigTheta2AsNumber(value: JsNumber) extends RectConfigTheta2
