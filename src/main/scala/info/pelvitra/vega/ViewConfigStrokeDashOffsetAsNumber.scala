/*
 * Wraps a JSON number as one variant of ViewConfigStrokeDashOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Stores the number as given, with no range check.
 */
case class ViewConfigStrokeDashOffsetAsNumber(value: JsNumber) extends ViewConfigStrokeDashOffset
