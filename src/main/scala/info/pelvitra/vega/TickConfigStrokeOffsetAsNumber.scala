/*
 * Wraps a JSON number as the numeric case of TickConfigStrokeOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStrokeOffsetAsNumber(value: JsNumber) extends TickConfigStrokeOffset
