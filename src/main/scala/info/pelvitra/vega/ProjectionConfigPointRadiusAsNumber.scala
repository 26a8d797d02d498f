/*
 * Wraps any JSON number as the numeric case of ProjectionConfigPointRadius.
 */
package info.pelvitra.vega

import play.api.libs.json._

    case class ProjectionConfigPointRadiusAsNumber(value: JsNumber) extends ProjectionConfigPointRadius
