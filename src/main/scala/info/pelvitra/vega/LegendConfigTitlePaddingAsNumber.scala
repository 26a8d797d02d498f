/*
 * Holds a Play JSON number as one case of LegendConfigTitlePadding.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigTitlePaddingAsNumber(value: JsNumber) extends LegendConfigTitlePadding
