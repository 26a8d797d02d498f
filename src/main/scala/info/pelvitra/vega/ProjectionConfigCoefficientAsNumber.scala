/*
 * Wraps a JSON number as one case of ProjectionConfigCoefficient, keeping its JsNumber form.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionConfigCoefficientAsNumber(value: JsNumber) extends ProjectionConfigCoefficient
