/*
 * Wraps a Play JSON number as a ViewBackgroundCornerRadius variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ViewBackgroundCornerRadiusAsNumber(value: JsNumber) extends ViewBackgroundCornerRadius
