/*
 * Holds an outer radius as a JSON number, accepted without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigOuterRadiusAsNumber(value: JsNumber) extends AreaConfigOuterRadius
