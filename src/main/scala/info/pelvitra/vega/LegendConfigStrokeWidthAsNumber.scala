/*
 * Number variant of LegendConfigStrokeWidth, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigStrokeWidthAsNumber(value: JsNumber) extends LegendConfigStrokeWidth
