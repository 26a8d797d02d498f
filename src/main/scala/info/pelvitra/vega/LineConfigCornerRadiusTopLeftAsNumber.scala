/*
 * Wraps one JSON number as the numeric alternative of LineConfigCornerRadiusTopLeft.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class LineConfigCornerRadiusTopLeftAsNumber(value: JsNumber) extends LineConfigCornerRadiusTopLeft
