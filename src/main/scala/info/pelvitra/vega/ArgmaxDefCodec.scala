/*
 * Needs a string under "argmax": {"argmax":"price"} gives ArgmaxDef("price"), while a missing key
 * or a non-string value gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArgmaxDefCodec {
  def decode(j: JsValue): ArgmaxDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ArgmaxDef] = {
    val argmax = (j \ "argmax").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(argmax.isEmpty) { return None }
    Some(ArgmaxDef(argmax.get))
  }
  def encode(j: ArgmaxDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("argmax" -> Json.toJson(j.argmax))
    ).flatten.toMap)
}
