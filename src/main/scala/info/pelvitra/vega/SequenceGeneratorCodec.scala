/*
 * Reads and writes SequenceGenerator objects. Only "sequence" is required, so a missing or
 * undecodable sequence gives None, while a non-string name is just dropped.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SequenceGeneratorCodec {
  def decode(j: JsValue): SequenceGenerator = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SequenceGenerator] = {
    val name = (j \ "name").asOpt[JsValue].flatMap { _.asOpt[String] }
    val sequence = (j \ "sequence").asOpt[JsValue].flatMap { SequenceParamsCodec.decodeOpt(_) }
    if(sequence.isEmpty) { return None }
    Some(SequenceGenerator(name, sequence.get))
  }
  /**
   * Keys whose Option is None are left out of the object.
   */
  def encode(j: SequenceGenerator): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.name.map { "name" -> Json.toJson(_) },
      Some("sequence" -> SequenceParamsCodec.encode(j.sequence))
    ).flatten.toMap)
}
