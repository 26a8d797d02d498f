/*
 * Wraps a single JSON number as an OverlayMarkDefCornerRadiusBottomRight value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefCornerRadiusBottomRightAsNumber(value: JsNumber) extends OverlayMarkDefCornerRadiusBottomRight
