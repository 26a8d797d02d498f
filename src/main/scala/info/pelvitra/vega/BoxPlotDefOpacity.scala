/*
 * Holds a JSON number opacity; construction throws unless it lies between zero and one inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BoxPlotDefOpacity(value: JsNumber) {
  assert(value.value <= 1)
  assert(value.value >= 0)
}
