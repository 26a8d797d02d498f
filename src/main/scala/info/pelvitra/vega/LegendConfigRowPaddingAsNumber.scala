/*
 * Number variant of LegendConfigRowPadding, keeping the JsNumber as read.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigRowPaddingAsNumber(value: JsNumber) extends LegendConfigRowPadding
