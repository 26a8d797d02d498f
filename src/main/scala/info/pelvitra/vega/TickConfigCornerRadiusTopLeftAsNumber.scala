/*
 * Holds a JSON number as the numeric case of TickConfigCornerRadiusTopLeft.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigCornerRadiusTopLeftAsNumber(value: JsNumber) extends TickConfigCornerRadiusTopLeft
