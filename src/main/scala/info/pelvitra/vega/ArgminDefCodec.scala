/*
 * Reads and writes the one-key object {"argmin": name}; a missing key, or a number or null under
 * it, makes decodeOpt return None and decode throw.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArgminDefCodec {
  def decode(j: JsValue): ArgminDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ArgminDef] = {
    val argmin = (j \ "argmin").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(argmin.isEmpty) { return None }
    Some(ArgminDef(argmin.get))
  }
  def encode(j: ArgminDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("argmin" -> Json.toJson(j.argmin))
    ).flatten.toMap)
}
