/*
 * Numeric point-radius alternative keeping the JsNumber as it was read.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionPointRadiusAsNumber(value: JsNumber) extends ProjectionPointRadius
