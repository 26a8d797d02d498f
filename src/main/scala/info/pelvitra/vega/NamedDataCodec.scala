/*
 * Reads and writes NamedData. Decoding needs a string name and takes an optional format, while
 * encoding always writes name and writes format only when set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NamedDataCodec {
  def decode(j: JsValue): NamedData = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NamedData] = {
    // Any input with a graticule, sequence or sphere key yields None, even when it has a valid
    // name.
    if((j \ "graticule").isDefined) { return None }
    if((j \ "sequence").isDefined) { return None }
    if((j \ "sphere").isDefined) { return None }
    val format = (j \ "format").asOpt[JsValue].flatMap { DataFormatCodec.decodeOpt(_) }
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(name.isEmpty) { return None }
    Some(NamedData(format, name.get))
  }
  def encode(j: NamedData): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.format.map { "format" -> DataFormatCodec.encode(_) },
      Some("name" -> Json.toJson(j.name))
    ).flatten.toMap)
}
