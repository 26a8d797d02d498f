/*
 * Non-negative number variant; construction throws AssertionError when the value is below zero.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolSizeAsNumber(value: JsNumber) extends LegendConfigSymbolSize { assert(value.value >= 0) }
