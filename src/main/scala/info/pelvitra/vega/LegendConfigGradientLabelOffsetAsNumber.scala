/*
 * Wraps a single JSON number as a LegendConfigGradientLabelOffset value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigGradientLabelOffsetAsNumber(value: JsNumber) extends LegendConfigGradientLabelOffset
