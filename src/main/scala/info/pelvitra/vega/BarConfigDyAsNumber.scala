/*
 * Wraps any JSON number, negative included, as a BarConfigDy.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigDyAsNumber(value: JsNumber) extends BarConfigDy
