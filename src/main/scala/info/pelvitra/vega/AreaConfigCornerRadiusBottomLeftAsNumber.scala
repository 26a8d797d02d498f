/*
 * Wraps a plain JSON number, with no range check, as a bottom-left radius value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigCornerRadiusBottomLeftAsNumber(value: JsNumber) extends AreaConfigCornerRadiusBottomLeft
