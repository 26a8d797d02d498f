/*
 * Wraps a raw JSON number as a numeric variant of LineConfigCornerRadiusBottomRight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigCornerRadiusBottomRightAsNumber(value: JsNumber) extends LineConfigCornerRadiusBottomRight
