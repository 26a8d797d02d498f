/*
 * Wraps a JSON number as the numeric case of TickConfigCornerRadius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigCornerRadiusAsNumber(value: JsNumber) extends TickConfigCornerRadius
