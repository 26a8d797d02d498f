/*
 * Wraps a Play JsNumber as the numeric case of BarConfigCornerRadius.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigCornerRadiusAsNumber(value: JsNumber) extends BarConfigCornerRadius
