/*
 * Numeric variant of TickConfigCornerRadiusBottomRight, keeping the Play JSON number unconverted.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigCornerRadiusBottomRightAsNumber(value: JsNumber) extends TickConfigCornerRadiusBottomRight
