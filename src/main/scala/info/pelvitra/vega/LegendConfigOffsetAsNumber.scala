/*
 * Number variant of LegendConfigOffset, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigOffsetAsNumber(value: JsNumber) extends LegendConfigOffset
