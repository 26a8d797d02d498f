/*
 * Number variant of LegendConfigSymbolLimit, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolLimitAsNumber(value: JsNumber) extends LegendConfigSymbolLimit
