/*
 * Wraps any JsNumber, unchecked, as a tick offset value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickOffsetAsNumber(value: JsNumber) extends AxisConfigTickOffset
