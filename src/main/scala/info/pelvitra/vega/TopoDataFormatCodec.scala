/*
 * Decodes and encodes TopoDataFormat, whose four keys are all optional, so any JSON object
 * decodes, even an empty one; encode emits only the keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopoDataFormatCodec {
  def decode(j: JsValue): TopoDataFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopoDataFormat] = {
    // With no required key, this explicit object check is what keeps a string or number from
    // decoding to an empty format.
    if(!j.isInstanceOf[JsObject]) { return None }
    val feature = (j \ "feature").asOpt[JsValue].flatMap { _.asOpt[String] }
    val mesh = (j \ "mesh").asOpt[JsValue].flatMap { _.asOpt[String] }
    val parse = (j \ "parse").asOpt[JsValue].flatMap { DictOfParseValueCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TopoDataFormatTypeCodec.decodeOpt(_) }
    Some(TopoDataFormat(feature, mesh, parse, `type`))
  }
  def encode(j: TopoDataFormat): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.feature.map { "feature" -> Json.toJson(_) },
      j.mesh.map { "mesh" -> Json.toJson(_) },
      j.parse.map { "parse" -> DictOfParseValueCodec.encode(_) },
      j.`type`.map { "type" -> TopoDataFormatTypeCodec.encode(_) }
    ).flatten.toMap)
}
