/*
 * Title font size as any JSON number; no range assert here.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigTitleFontSizeAsNumber(value: JsNumber) extends LegendConfigTitleFontSize
