/*
 * Holds a JSON number as the numeric case of ProjectionConfigParallel.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionConfigParallelAsNumber(value: JsNumber) extends ProjectionConfigParallel
