/*
 * Wraps a Play JSON number as the numeric case of ProjectionFraction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionFractionAsNumber(value: JsNumber) extends ProjectionFraction
