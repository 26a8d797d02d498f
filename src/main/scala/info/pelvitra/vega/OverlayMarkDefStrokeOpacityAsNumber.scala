/*
 * Opacity number whose constructor asserts that it lies from 0 to 1 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefStrokeOpacityAsNumber(value: JsNumber) extends OverlayMarkDefStrokeOpacity { assert(value.value >= 0); assert(value.value <= 1) }
