/*
 * Wraps any JsNumber, unchecked, as one AxisConfigMaxExtent variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigMaxExtentAsNumber(value: JsNumber) extends AxisConfigMaxExtent
