/*
 * Converts a LegendResolveMap to and from a JSON object with one optional key per channel, each
 * value handled by ResolveModeCodec. Decoding reads the eleven keys independently and encoding
 * writes back only the fields that are set, so a decode followed by an encode drops unknown keys
 * and any values ResolveModeCodec rejected.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendResolveMapCodec {
  def decode(j: JsValue): LegendResolveMap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendResolveMap] = {
    // Only a JSON object is accepted; arrays, strings and numbers give None, while an empty object
    // gives a map with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A missing key and a value ResolveModeCodec refuses both become None without failing the
    // whole decode.
    val angle = (j \ "angle").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val color = (j \ "color").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val fill = (j \ "fill").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val fillOpacity = (j \ "fillOpacity").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val opacity = (j \ "opacity").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val shape = (j \ "shape").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val stroke = (j \ "stroke").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val strokeDash = (j \ "strokeDash").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val strokeOpacity = (j \ "strokeOpacity").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    val strokeWidth = (j \ "strokeWidth").asOpt[JsValue].flatMap { ResolveModeCodec.decodeOpt(_) }
    Some(LegendResolveMap(angle, color, fill, fillOpacity, opacity, shape, size, stroke, strokeDash, strokeOpacity, strokeWidth))
  }
  /**
   * Unset fields map to None and are removed by flatten.
   */
  def encode(j: LegendResolveMap): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.angle.map { "angle" -> ResolveModeCodec.encode(_) },
      j.color.map { "color" -> ResolveModeCodec.encode(_) },
      j.fill.map { "fill" -> ResolveModeCodec.encode(_) },
      j.fillOpacity.map { "fillOpacity" -> ResolveModeCodec.encode(_) },
      j.opacity.map { "opacity" -> ResolveModeCodec.encode(_) },
      j.shape.map { "shape" -> ResolveModeCodec.encode(_) },
      j.size.map { "size" -> ResolveModeCodec.encode(_) },
      j.stroke.map { "stroke" -> ResolveModeCodec.encode(_) },
      j.strokeDash.map { "strokeDash" -> ResolveModeCodec.encode(_) },
      j.strokeOpacity.map { "strokeOpacity" -> ResolveModeCodec.encode(_) },
      j.strokeWidth.map { "strokeWidth" -> ResolveModeCodec.encode(_) }
    ).flatten.toMap)
}
