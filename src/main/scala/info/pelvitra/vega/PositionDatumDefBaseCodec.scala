/*
 * Converts the base form of a datum position def between JSON objects and PositionDatumDefBase.
 * Each of its six optional keys is read through its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDatumDefBaseCodec {
  def decode(j: JsValue): PositionDatumDefBase = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDefBase] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Objects with a value key are declined, while {} is accepted with every field None.
    if((j \ "value").isDefined) { return None }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { PositionDatumDefBaseDatumCodec.decodeOpt(_) }
    // An out-of-range band position such as 2 drops to None here instead of rejecting the object.
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { PositionDatumDefBaseBandPositionCodec.decodeOpt(_) }
    val stack = (j \ "stack").asOpt[JsValue].flatMap { PositionDatumDefBaseStackCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(PositionDatumDefBase(scale, datum, bandPosition, stack, title, `type`))
  }
  /**
   * Only fields that hold Some are written.
   */
  def encode(j: PositionDatumDefBase): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.datum.map { "datum" -> PositionDatumDefBaseDatumCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> PositionDatumDefBaseBandPositionCodec.encode(_) },
      j.stack.map { "stack" -> PositionDatumDefBaseStackCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
