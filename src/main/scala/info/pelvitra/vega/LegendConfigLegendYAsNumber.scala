/*
 * Wraps a play-json JsNumber as the numeric alternative of LegendConfigLegendY.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class LegendConfigLegendYAsNumber(value: JsNumber) extends LegendConfigLegendY
