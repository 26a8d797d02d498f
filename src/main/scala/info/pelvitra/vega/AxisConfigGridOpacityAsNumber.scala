/*
 * Wraps a JSON number as an AxisConfigGridOpacity; construction asserts it lies within 0 to 1
 * inclusive, so 1.5 throws an AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigGridOpacityAsNumber(value: JsNumber) extends AxisConfigGridOpacity { assert(value.value <= 1); assert(value.value >= 0)  }
