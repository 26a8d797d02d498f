/*
 * Number variant of LegendConfigPadding, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigPaddingAsNumber(value: JsNumber) extends LegendConfigPadding
