/*
 * Stroke width number whose constructor asserts it is not negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundStrokeWidthAsNumber(value: JsNumber) extends ViewBackgroundStrokeWidth { assert(value.value >= 0) }
