/*
 * Wraps any JSON number, with no bound check, as a top-right radius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigCornerRadiusTopRightAsNumber(value: JsNumber) extends BarConfigCornerRadiusTopRight
