/*
 * Reads and writes a sphere generator whose sphere member is required and whose name is optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SphereGeneratorCodec {
  def decode(j: JsValue): SphereGenerator = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SphereGenerator] = {
    // A name that is present but not a string is dropped silently rather than failing the decode.
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val sphere = (j \ "sphere").asOpt[JsValue].flatMap { SphereGeneratorSphereCodec.decodeOpt(_) }
    // Without a decodable sphere the whole decode yields None, whatever the name holds.
    if(sphere.isEmpty) { return None }
    Some(SphereGenerator(name, sphere.get))
  }
  def encode(j: SphereGenerator): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.name.map { "name" -> Json.toJson(_) },
      Some("sphere" -> SphereGeneratorSphereCodec.encode(j.sphere))
    ).flatten.toMap)
}
