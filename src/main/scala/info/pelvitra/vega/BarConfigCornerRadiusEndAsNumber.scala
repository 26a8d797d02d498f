/*
 * Wraps a JSON number as one variant of BarConfigCornerRadiusEnd.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigCornerRadiusEndAsNumber(value: JsNumber) extends BarConfigCornerRadiusEnd
