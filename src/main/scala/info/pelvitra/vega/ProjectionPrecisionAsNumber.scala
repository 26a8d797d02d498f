/*
 * Holds a Play JSON number as one concrete ProjectionPrecision value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionPrecisionAsNumber(value: JsNumber) extends ProjectionPrecision
