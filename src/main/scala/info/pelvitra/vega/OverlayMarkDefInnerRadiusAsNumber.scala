/*
 * Wraps a JSON number as an OverlayMarkDefInnerRadius variant, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefInnerRadiusAsNumber(value: JsNumber) extends OverlayMarkDefInnerRadius
