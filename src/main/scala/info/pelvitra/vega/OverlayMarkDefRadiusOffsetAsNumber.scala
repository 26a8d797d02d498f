/*
 * Wraps a JSON number as the numeric OverlayMarkDefRadiusOffset variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefRadiusOffsetAsNumber(value: JsNumber) extends OverlayMarkDefRadiusOffset
