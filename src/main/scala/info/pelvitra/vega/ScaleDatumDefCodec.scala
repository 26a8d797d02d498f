/*
 * Decodes a JSON object into ScaleDatumDef one key at a time and encodes it back as an object
 * holding only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleDatumDefCodec {
  def decode(j: JsValue): ScaleDatumDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleDatumDef] = {
    // Arrays, strings, numbers and null give None, and decode then throws from Option.get.
    if(!j.isInstanceOf[JsObject]) { return None }
    // An object with a value key is refused, whatever its other keys hold.
    if((j \ "value").isDefined) { return None }
    // Each key is decoded on its own: a missing key, or one its codec rejects, leaves that field
    // None instead of failing the whole object.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { ScaleDatumDefBandPositionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { ScaleDatumDefDatumCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(ScaleDatumDef(bandPosition, datum, scale, title, `type`))
  }
  def encode(j: ScaleDatumDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.bandPosition.map { "bandPosition" -> ScaleDatumDefBandPositionCodec.encode(_) },
      j.datum.map { "datum" -> ScaleDatumDefDatumCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
