/*
 * Wraps a JSON number as the numeric case of TickConfigStrokeDashOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStrokeDashOffsetAsNumber(value: JsNumber) extends TickConfigStrokeDashOffset
