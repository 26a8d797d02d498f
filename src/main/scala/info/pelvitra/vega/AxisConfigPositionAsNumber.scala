/*
 * Wraps any JsNumber, unchecked, as one AxisConfigPosition variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigPositionAsNumber(value: JsNumber) extends AxisConfigPosition
