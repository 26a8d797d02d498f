/*
 * Number variant of LegendConfigColumns; no range check is applied here.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigColumnsAsNumber(value: JsNumber) extends LegendConfigColumns
