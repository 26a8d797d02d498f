/*
 * Holds a Play JSON number as the numeric case of BarConfigStrokeDashOffset, keeping the value
 * unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStrokeDashOffsetAsNumber(value: JsNumber) extends BarConfigStrokeDashOffset
