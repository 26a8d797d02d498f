/*
 * Decodes the param-plus-encoding form of a parameter extent. The param must be a string, and the
 * encoding goes through SingleDefUnitChannelCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ParameterExtentAsObject2Codec {
  def decode(j: JsValue): ParameterExtentAsObject2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ParameterExtentAsObject2] = {
    // An encoding value that SingleDefUnitChannelCodec rejects becomes None without rejecting the
    // whole object.
    val encoding = (j \ "encoding").asOpt[JsValue].flatMap { SingleDefUnitChannelCodec.decodeOpt(_) }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(param.isEmpty) { return None }
    Some(ParameterExtentAsObject2(encoding, param.get))
  }
  def encode(j: ParameterExtentAsObject2): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.encoding.map { "encoding" -> SingleDefUnitChannelCodec.encode(_) },
      Some("param" -> Json.toJson(j.param))
    ).flatten.toMap)
}
