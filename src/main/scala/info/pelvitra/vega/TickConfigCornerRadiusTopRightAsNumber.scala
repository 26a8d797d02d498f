/*
 * Holds a JSON number as the numeric case of TickConfigCornerRadiusTopRight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigCornerRadiusTopRightAsNumber(value: JsNumber) extends TickConfigCornerRadiusTopRight
