/*
 * Converts AutoSizeParams to and from a JSON object with optional resize and type keys; encode
 * writes only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AutoSizeParamsCodec {
  def decode(j: JsValue): AutoSizeParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AutoSizeParams] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // A present key with the wrong type becomes None rather than failing: {"resize": "yes"}
    // decodes to AutoSizeParams(None, None).
    val resize = (j \ "resize").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { AutosizeTypeCodec.decodeOpt(_) }
    Some(AutoSizeParams(resize, `type`))
  }
  def encode(j: AutoSizeParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.resize.map { "resize" -> Json.toJson(_) },
      j.`type`.map { "type" -> AutosizeTypeCodec.encode(_) }
    ).flatten.toMap)
}
