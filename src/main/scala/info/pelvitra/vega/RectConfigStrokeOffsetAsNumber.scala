/*
 * Wraps any JSON number, with no range check, as a RectConfigStrokeOffset variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigStrokeOffsetAsNumber(value: JsNumber) extends RectConfigStrokeOffset
