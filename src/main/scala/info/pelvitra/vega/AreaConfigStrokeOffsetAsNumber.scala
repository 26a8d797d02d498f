/*
 * Wraps a Play JSON number as one variant of AreaConfigStrokeOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigStrokeOffsetAsNumber(value: JsNumber) extends AreaConfigStrokeOffset
