/*
 * Case of RectConfigCornerRadiusBottomLeft that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigCornerRadiusBottomLeftAsNumber(value: JsNumber) extends RectConfigCornerRadiusBottomLeft
