/*
 * Title opacity as any JSON number; nothing here limits its range.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigTitleOpacityAsNumber(value: JsNumber) extends LegendConfigTitleOpacity
