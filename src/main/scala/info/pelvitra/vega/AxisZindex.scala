/*
 * Holds a JSON number that must be non-negative; construction fails otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisZindex(value: JsNumber)
{
  // Zero passes, while -1 throws AssertionError inside the constructor.
  assert(value.value >= 0)
}
