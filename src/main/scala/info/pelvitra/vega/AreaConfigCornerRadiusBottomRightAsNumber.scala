/*
 * Wraps a JSON number as one case of AreaConfigCornerRadiusBottomRight.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber
case class AreaConfigCornerRadiusBottomRightAsNumber(value: JsNumber) extends AreaConfigCornerRadiusBottomRight
