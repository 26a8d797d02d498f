/*
 * Number variant of LegendConfigColumnPadding; it keeps the JsNumber as read.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigColumnPaddingAsNumber(value: JsNumber) extends LegendConfigColumnPadding
