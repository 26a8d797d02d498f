/*
 * Decodes a parameter extent object that names a param and, optionally, a field. Encode writes it
 * back and leaves out field when it is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ParameterExtentAsObject1Codec {
  def decode(j: JsValue): ParameterExtentAsObject1 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ParameterExtentAsObject1] = {
    // Any encoding key makes this form decline, so ParameterExtentCodec falls through to the
    // second form.
    if((j \ "encoding").isDefined) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A missing param, or one that is not a string, rejects the input, which also covers
    // non-object JSON.
    if(param.isEmpty) { return None }
    Some(ParameterExtentAsObject1(field, param.get))
  }
  def encode(j: ParameterExtentAsObject1): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.field.map { "field" -> Json.toJson(_) },
      Some("param" -> Json.toJson(j.param))
    ).flatten.toMap)
}
