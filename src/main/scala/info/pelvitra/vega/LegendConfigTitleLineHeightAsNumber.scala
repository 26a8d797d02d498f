/*
 * Holds a JSON number as the numeric case of LegendConfigTitleLineHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigTitleLineHeightAsNumber(value: JsNumber) extends LegendConfigTitleLineHeight
