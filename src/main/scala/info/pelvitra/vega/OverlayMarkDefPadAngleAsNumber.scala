/*
 * Wraps a Play JSON number so it can serve as the numeric case of OverlayMarkDefPadAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefPadAngleAsNumber(value: JsNumber) extends OverlayMarkDefPadAngle
