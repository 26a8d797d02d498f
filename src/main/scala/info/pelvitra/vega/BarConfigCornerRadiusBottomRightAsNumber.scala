/*
 * Wraps any JSON number, with no bound check, as a bottom-right radius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigCornerRadiusBottomRightAsNumber(value: JsNumber) extends BarConfigCornerRadiusBottomRight
