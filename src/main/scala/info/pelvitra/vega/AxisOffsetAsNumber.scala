/*
 * Wraps a JSON number as one concrete variant of AxisOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisOffsetAsNumber(value: JsNumber) extends AxisOffset
