/*
 * Lets a plain JSON number stand as one ProjectionConfigTilt case, held unchanged in value.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class ProjectionConfigTiltAsNumber(value: JsNumber) extends ProjectionConfigTilt
