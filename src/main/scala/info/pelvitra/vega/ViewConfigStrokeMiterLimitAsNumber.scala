/*
 * Miter limit given as a JSON number; no range is asserted.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewConfigStrokeMiterLimitAsNumber(value: JsNumber) extends ViewConfigStrokeMiterLimit
