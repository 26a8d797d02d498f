/*
 * Requires the graticule key through GraticuleGeneratorGraticuleCodec and returns None without it.
 * encode omits name when it is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GraticuleGeneratorCodec {
  def decode(j: JsValue): GraticuleGenerator = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[GraticuleGenerator] = {
    val graticule = (j \ "graticule").asOpt[JsValue].flatMap { GraticuleGeneratorGraticuleCodec.decodeOpt(_) }
    if(graticule.isEmpty) { return None }
    // A name that is not a string is dropped, and the generator still decodes.
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    Some(GraticuleGenerator(graticule.get, name))
  }
  def encode(j: GraticuleGenerator): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("graticule" -> GraticuleGeneratorGraticuleCodec.encode(j.graticule)),
      j.name.map { "name" -> Json.toJson(_) }
    ).flatten.toMap)
}
