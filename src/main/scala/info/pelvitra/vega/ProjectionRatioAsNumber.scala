/*
 * Wraps a Play JsNumber as the numeric case of ProjectionRatio.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionRatioAsNumber(value: JsNumber) extends ProjectionRatio
