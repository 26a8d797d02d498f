/*
 * Number variant of LegendConfigLabelSeparation, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigLabelSeparationAsNumber(value: JsNumber) extends LegendConfigLabelSeparation
