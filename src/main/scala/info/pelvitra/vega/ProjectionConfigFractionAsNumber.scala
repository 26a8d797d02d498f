/*
 * Wraps a JSON number as the numeric case of ProjectionConfigFraction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionConfigFractionAsNumber(value: JsNumber) extends ProjectionConfigFraction
