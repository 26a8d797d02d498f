/*
 * Reads and writes a datum-based position def. Only objects without a value key qualify, and each
 * of the eight optional keys goes through its own codec. Encode emits only the keys that hold
 * Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDatumDefCodec {
  def decode(j: JsValue): PositionDatumDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDef] = {
    if(!j.isInstanceOf[JsObject]) { return None }
    // Declining value keys lets PositionDefCodec hand such objects on to PositionValueDefCodec.
    if((j \ "value").isDefined) { return None }
    // A key that is present but whose codec returns None is stored as None, and the object as a
    // whole still decodes.
    val axis = (j \ "axis").asOpt[JsValue].flatMap { AxisCodec.decodeOpt(_) }
    val bandPosition = (j \ "bandPosition").asOpt[JsValue].flatMap { PositionDatumDefBandPositionCodec.decodeOpt(_) }
    val datum = (j \ "datum").asOpt[JsValue].flatMap { PositionDatumDefDatumCodec.decodeOpt(_) }
    val impute = (j \ "impute").asOpt[JsValue].flatMap { ImputeParamsCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleCodec.decodeOpt(_) }
    val stack = (j \ "stack").asOpt[JsValue].flatMap { PositionDatumDefStackCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TextCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { TypeCodec.decodeOpt(_) }
    Some(PositionDatumDef(axis, bandPosition, datum, impute, scale, stack, title, `type`))
  }
  /**
   * When every field is None, the result is {}.
   */
  def encode(j: PositionDatumDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.axis.map { "axis" -> AxisCodec.encode(_) },
      j.bandPosition.map { "bandPosition" -> PositionDatumDefBandPositionCodec.encode(_) },
      j.datum.map { "datum" -> PositionDatumDefDatumCodec.encode(_) },
      j.impute.map { "impute" -> ImputeParamsCodec.encode(_) },
      j.scale.map { "scale" -> ScaleCodec.encode(_) },
      j.stack.map { "stack" -> PositionDatumDefStackCodec.encode(_) },
      j.title.map { "title" -> TextCodec.encode(_) },
      j.`type`.map { "type" -> TypeCodec.encode(_) }
    ).flatten.toMap)
}
