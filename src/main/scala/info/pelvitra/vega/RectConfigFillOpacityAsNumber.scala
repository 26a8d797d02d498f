/*
 * Wraps a JSON number as a fill opacity kept between 0 and 1.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Both bounds are inclusive, so 0 and 1 pass, while 1.5 or -0.1 make the assert throw during
 * construction.
 */
case class RectConfigFillOpacityAsNumber(value: JsNumber) extends RectConfigFillOpacity { assert(value.value <= 1 && value.value >= 0) }
