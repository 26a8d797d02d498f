/*
 * Wraps a Play JsNumber, which holds a BigDecimal, as one ProjectionTilt variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionTiltAsNumber(value: JsNumber) extends ProjectionTilt
