/*
 * Decodes a window field definition and returns None unless "as" is a string and "op" is an
 * operation WindowFieldDefOpCodec accepts. A malformed field or param is silently dropped instead.
 * encode always writes as and op, and adds field and param only when set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object WindowFieldDefCodec {
  def decode(j: JsValue): WindowFieldDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[WindowFieldDef] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(as.isEmpty) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    val op = (j \ "op").asOpt[JsValue].flatMap { WindowFieldDefOpCodec.decodeOpt(_) }
    if(op.isEmpty) { return None }
    val param = (j \ "param").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(WindowFieldDef(as.get, field, op.get, param))
  }
  def encode(j: WindowFieldDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("as" -> Json.toJson(j.as)),
      j.field.map { "field" -> Json.toJson(_) },
      Some("op" -> WindowFieldDefOpCodec.encode(j.op)),
      j.param.map { "param" -> Json.toJson(_) }
    ).flatten.toMap)
}
