/*
 * Wraps any JSON number as the top-left corner radius, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefCornerRadiusTopLeftAsNumber(value: JsNumber) extends MarkDefCornerRadiusTopLeft
