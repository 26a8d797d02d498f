/*
 * Wraps a Play JsNumber so a plain number can serve as an OverlayMarkDefDy.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefDyAsNumber(value: JsNumber) extends OverlayMarkDefDy
