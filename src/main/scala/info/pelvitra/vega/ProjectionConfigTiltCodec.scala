/*
 * Reads and writes a projection tilt given as a JSON number or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ProjectionConfigTiltCodec
{
  def decode(j: JsValue): ProjectionConfigTilt = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigTilt] =
    // Numbers are checked before ExprRefCodec, and encode writes the kept JsNumber back as it is.
    j.asOpt[ JsNumber ].map { ProjectionConfigTiltAsNumber(_) }
       .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ProjectionConfigTilt): JsValue =
    j match {
      case ProjectionConfigTiltAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
