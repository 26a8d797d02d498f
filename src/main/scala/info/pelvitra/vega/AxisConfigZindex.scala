/*
 * Holds a JSON number; construction throws AssertionError if it is below zero, so zero passes.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigZindex(
  value: JsNumber
)
{
  assert(value.value >= 0)
}
