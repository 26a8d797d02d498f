/*
 * Holds a radius as a JSON number, with no range check applied.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigRadiusAsNumber(value: JsNumber) extends AreaConfigRadius
