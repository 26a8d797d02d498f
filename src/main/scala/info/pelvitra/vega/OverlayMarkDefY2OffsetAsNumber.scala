/*
 * Wraps a JSON number as one case of the OverlayMarkDefY2Offset type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefY2OffsetAsNumber(value: JsNumber) extends OverlayMarkDefY2Offset
