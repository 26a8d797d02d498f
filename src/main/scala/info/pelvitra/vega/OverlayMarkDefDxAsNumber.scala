/*
 * Wraps a Play JsNumber so a plain number can serve as an OverlayMarkDefDx.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefDxAsNumber(value: JsNumber) extends OverlayMarkDefDx
