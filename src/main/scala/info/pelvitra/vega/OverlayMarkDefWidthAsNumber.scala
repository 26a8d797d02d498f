/*
 * Wraps a JSON number as one case of the OverlayMarkDefWidth type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefWidthAsNumber(value: JsNumber) extends OverlayMarkDefWidth
