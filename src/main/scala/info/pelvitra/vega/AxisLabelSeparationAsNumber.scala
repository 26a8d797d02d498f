/*
 * Wraps a JSON number as one AxisLabelSeparation variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisLabelSeparationAsNumber(value: JsNumber)
  extends AxisLabelSeparation
