/*
 * Number variant of LegendConfigLabelOpacity, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigLabelOpacityAsNumber(value: JsNumber) extends LegendConfigLabelOpacity
