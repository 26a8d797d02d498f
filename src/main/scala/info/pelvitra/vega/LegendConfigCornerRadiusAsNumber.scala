/*
 * Number variant of LegendConfigCornerRadius, storing the JsNumber as given.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigCornerRadiusAsNumber(value: JsNumber) extends LegendConfigCornerRadius
