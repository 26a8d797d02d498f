/*
 * Holds a Play JSON number as the numeric case of OverlayMarkDefTheta2Offset, keeping the value
 * unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefTheta2OffsetAsNumber(value: JsNumber) extends OverlayMarkDefTheta2Offset
