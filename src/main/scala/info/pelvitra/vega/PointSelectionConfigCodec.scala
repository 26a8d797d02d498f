/*
 * Decodes and encodes a point selection config object, passing each key to its own codec. It
 * requires a type key that PointSelectionConfigTypeCodec accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PointSelectionConfigCodec {
  def decode(j: JsValue): PointSelectionConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PointSelectionConfig] = {
    // Each optional key is decoded on its own, so a value that its codec rejects becomes None
    // instead of failing the whole config.
    val clear = (j \ "clear").asOpt[JsValue].flatMap { PointSelectionConfigClearCodec.decodeOpt(_) }
    val fields = (j \ "fields").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val nearest = (j \ "nearest").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val on = (j \ "on").asOpt[JsValue].flatMap { PointSelectionConfigOnCodec.decodeOpt(_) }
    val resolve = (j \ "resolve").asOpt[JsValue].flatMap { SelectionResolutionCodec.decodeOpt(_) }
    val toggle = (j \ "toggle").asOpt[JsValue].flatMap { PointSelectionConfigToggleCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { PointSelectionConfigTypeCodec.decodeOpt(_) }
    // A missing type, or one other than "point", rejects the input. So {"type":"interval"} gives
    // None, while {"type":"point","nearest":true} gives a config with only nearest set.
    if(`type`.isEmpty) { return None }
    Some(PointSelectionConfig(clear, fields, nearest, on, resolve, toggle, `type`.get))
  }
  /**
   * Keys that hold None are left out, and type is always written.
   */
  def encode(j: PointSelectionConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.clear.map { "clear" -> PointSelectionConfigClearCodec.encode(_) },
      j.fields.map { "fields" -> ArrayOfStringCodec.encode(_) },
      j.nearest.map { "nearest" -> Json.toJson(_) },
      j.on.map { "on" -> PointSelectionConfigOnCodec.encode(_) },
      j.resolve.map { "resolve" -> SelectionResolutionCodec.encode(_) },
      j.toggle.map { "toggle" -> PointSelectionConfigToggleCodec.encode(_) },
      Some("type" -> PointSelectionConfigTypeCodec.encode(j.`type`))
    ).flatten.toMap)
}
