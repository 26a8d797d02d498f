/*
 * Lets a bare JSON number act as an OverlayMarkDefY2, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefY2AsNumber(value: JsNumber) extends OverlayMarkDefY2
