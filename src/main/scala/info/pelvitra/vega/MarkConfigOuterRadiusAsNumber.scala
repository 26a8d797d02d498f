/*
 * Holds an unconstrained JsNumber as the numeric MarkConfigOuterRadius variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigOuterRadiusAsNumber(value: JsNumber) extends MarkConfigOuterRadius
