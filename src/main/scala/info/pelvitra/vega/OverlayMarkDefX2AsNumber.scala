/*
 * Wraps a JSON number as the numeric OverlayMarkDefX2 variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefX2AsNumber(value: JsNumber) extends OverlayMarkDefX2
