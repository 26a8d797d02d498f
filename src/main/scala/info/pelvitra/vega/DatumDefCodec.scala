/*
 * Converts between JSON objects and DatumDef, decoding band position, datum, title and type each
 * through its own codec. A part its codec rejects is dropped instead of failing the decode, and
 * encode writes only the parts that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DatumDefCodec {
  def decode(j: JsValue): DatumDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DatumDef] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // An object carrying value is refused, so it can't be read as a DatumDef with every field
    // empty.
    if((j \ "value").isDefined) { return None }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { DatumDefBandPositionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { DatumDefDatumCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(DatumDef(bandPosition, datum, title, `type`))
  }
  def encode(j: DatumDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bandPosition.map { "bandPosition" -> DatumDefBandPositionCodec.encode(_) },
      j.datum.map { "datum" -> DatumDefDatumCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
