/*
 * Numeric ratio alternative holding the JsNumber as it was read.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionConfigRatioAsNumber(value: JsNumber) extends ProjectionConfigRatio
