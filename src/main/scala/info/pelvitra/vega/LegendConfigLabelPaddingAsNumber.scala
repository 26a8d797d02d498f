/*
 * Number variant of LegendConfigLabelPadding, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigLabelPaddingAsNumber(value: JsNumber) extends LegendConfigLabelPadding
