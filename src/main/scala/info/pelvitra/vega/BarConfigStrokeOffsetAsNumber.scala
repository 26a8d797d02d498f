/*
 * Numeric BarConfigStrokeOffset case wrapping the JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStrokeOffsetAsNumber(value: JsNumber) extends BarConfigStrokeOffset
