/*
 * Both keys are required: color is decoded through ColorCodec and offset must be a JSON number. If
 * either is missing or mistyped the result is None, so an offset of "0.5" written as a string
 * fails. encode writes both keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GradientStopCodec {
  def decode(j: JsValue): GradientStop = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[GradientStop] = {
    val color = (j \ "color").asOpt[JsValue].flatMap { ColorCodec.decodeOpt(_) }
    if(color.isEmpty) { return None }
    val offset = (j \ "offset").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    if(offset.isEmpty) { return None }
    Some(GradientStop(color.get, offset.get))
  }
  def encode(j: GradientStop): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("color" -> ColorCodec.encode(j.color)),
      Some("offset" -> Json.toJson(j.offset))
    ).flatten.toMap)
}
