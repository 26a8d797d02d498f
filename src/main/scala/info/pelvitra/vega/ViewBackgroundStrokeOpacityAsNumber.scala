/*
 * Opacity number whose constructor asserts the value lies between 0 and 1.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundStrokeOpacityAsNumber(value: JsNumber) extends ViewBackgroundStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
