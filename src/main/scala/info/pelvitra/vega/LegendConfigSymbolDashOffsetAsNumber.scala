/*
 * Number variant of LegendConfigSymbolDashOffset, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolDashOffsetAsNumber(value: JsNumber) extends LegendConfigSymbolDashOffset
