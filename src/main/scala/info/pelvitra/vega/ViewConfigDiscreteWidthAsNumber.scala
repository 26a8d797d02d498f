/*
 * Discrete width given directly as a JSON number, without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewConfigDiscreteWidthAsNumber(value: JsNumber) extends ViewConfigDiscreteWidth
