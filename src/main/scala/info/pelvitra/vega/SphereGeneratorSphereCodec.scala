/*
 * Decodes a sphere generator setting as the true form or, failing that, as an object.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SphereGeneratorSphereCodec
{
  def decode(j: JsValue): SphereGeneratorSphere = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SphereGeneratorSphere] = 
    TrueCodec.decodeOpt(j).orElse(
    j.asOpt[JsObject].map { _ => Json.obj() }.map { _ => SphereGeneratorSphereAsEmptyObject })
  def encode(j: SphereGeneratorSphere): JsValue = j match {
    case x:True => TrueCodec.encode(x)
    case SphereGeneratorSphereAsEmptyObject => Json.obj()
  }
}
