/*
 * Wraps any JSON number as a bottom-right corner radius, with no range assertion.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigCornerRadiusBottomRightAsNumber(value: JsNumber) extends MarkConfigCornerRadiusBottomRight
