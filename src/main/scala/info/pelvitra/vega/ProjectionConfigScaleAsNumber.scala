/*
 * Holds a JSON number as the numeric case of ProjectionConfigScale.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class ProjectionConfigScaleAsNumber(value: JsNumber) extends ProjectionConfigScale
