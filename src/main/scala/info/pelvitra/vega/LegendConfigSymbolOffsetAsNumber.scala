/*
 * Holds a Play JSON number as the numeric case of LegendConfigSymbolOffset, keeping the value
 * unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolOffsetAsNumber(value: JsNumber) extends LegendConfigSymbolOffset
