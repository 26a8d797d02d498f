/*
 * Wraps a sequence of JSON numbers as one LegendConfigSymbolDash alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolDashAsArrayOfNumber(value: Seq[JsNumber]) extends LegendConfigSymbolDash
