/*
 * Wraps any JsNumber, unchecked, as a tick count value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickCountAsNumber(value: JsNumber) extends AxisConfigTickCount
