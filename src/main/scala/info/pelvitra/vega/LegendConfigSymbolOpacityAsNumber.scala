/*
 * Variant of LegendConfigSymbolOpacity that holds a Play JSON number rather than a Scala numeric
 * type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolOpacityAsNumber(value: JsNumber) extends LegendConfigSymbolOpacity
