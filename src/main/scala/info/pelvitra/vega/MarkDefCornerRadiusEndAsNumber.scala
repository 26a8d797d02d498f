/*
 * Wraps a JSON number as the numeric case of MarkDefCornerRadiusEnd.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefCornerRadiusEndAsNumber(value: JsNumber) extends MarkDefCornerRadiusEnd
