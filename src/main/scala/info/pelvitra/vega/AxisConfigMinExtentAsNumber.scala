/*
 * Wraps any JsNumber, unchecked, as one AxisConfigMinExtent variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigMinExtentAsNumber(value: JsNumber) extends AxisConfigMinExtent
