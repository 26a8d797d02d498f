package info.pelvitra.vega

import play.api.libs.json._

/**
 * Reads and writes IntervalSelectionConfig objects, with the type field acting as the required
 * discriminator.
 */
object IntervalSelectionConfigCodec {
  def decode(j: JsValue): IntervalSelectionConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[IntervalSelectionConfig] = {
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { SelectionResolutionCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { IntervalSelectionConfigTypeCodec.decodeOpt(_) }
    // A missing type, or a type other than "interval", returns None before zoom is read. This is
    // also how a non-object fails, since it has no type key.
    if(`type`.isEmpty) { return None }
    val zoom = (j \ "zoom").asOpt[JsValue].flatMap { IntervalSelectionConfigZoomCodec.decodeOpt(_) }
    Some(IntervalSelectionConfig(resolve, `type`.get, zoom))
  }
  def encode(j: IntervalSelectionConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.resolve.map { "resolve" -> SelectionResolutionCodec.encode(_) },
      Some("type" -> IntervalSelectionConfigTypeCodec.encode(j.`type`)),
      j.zoom.map { "zoom" -> IntervalSelectionConfigZoomCodec.encode(_) }
    ).flatten.toMap)
}
