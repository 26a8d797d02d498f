/*
 * Wraps any JSON number, with no bound check, as a top-left radius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigCornerRadiusTopLeftAsNumber(value: JsNumber) extends BarConfigCornerRadiusTopLeft
