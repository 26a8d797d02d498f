/*
 * Wraps any JSON number, with no bound check, as a bottom-left radius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigCornerRadiusBottomLeftAsNumber(value: JsNumber) extends BarConfigCornerRadiusBottomLeft
