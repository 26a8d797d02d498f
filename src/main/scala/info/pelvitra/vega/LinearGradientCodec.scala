/*
 * Converts linear-gradient JSON objects to LinearGradient and back. decodeOpt refuses radial
 * markers, then needs a valid gradient kind and stop list, and optional fields that are missing or
 * mistyped become None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LinearGradientCodec {
  def decode(j: JsValue): LinearGradient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LinearGradient] = {
    // Any object that has r1 or r2 is refused even when the rest is valid, so it never decodes as
    // linear.
    if((j \ "r1").isDefined) { return None }
    if((j \ "r2").isDefined) { return None }
    val gradient = (j \ "gradient").asOpt[JsValue].flatMap { LinearGradientGradientCodec.decodeOpt(_) }
    if(gradient.isEmpty) { return None }
    val id = (j \ "id").asOpt[JsValue].flatMap { _.asOpt[String] }
    val stops = (j \ "stops").asOpt[JsValue].flatMap { ArrayOfGradientStopCodec.decodeOpt(_) }
    if(stops.isEmpty) { return None }
    // Coordinates are read as raw JSON numbers; a string such as x1 "0.5" is dropped to None
    // rather than failing the whole gradient.
    val x1 = (j \ "x1").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val y1 = (j \ "y1").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val y2 = (j \ "y2").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(LinearGradient(gradient.get, id, stops.get, x1, x2, y1, y2))
  }
  /**
   * Unset options flatten away, so a gradient with only kind and stops encodes to a two-key
   * object.
   */
  def encode(j: LinearGradient): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("gradient" -> LinearGradientGradientCodec.encode(j.gradient)),
      j.id.map { "id" -> Json.toJson(_) },
      Some("stops" -> ArrayOfGradientStopCodec.encode(j.stops)),
      j.x1.map { "x1" -> Json.toJson(_) },
      j.x2.map { "x2" -> Json.toJson(_) },
      j.y1.map { "y1" -> Json.toJson(_) },
      j.y2.map { "y2" -> Json.toJson(_) }
    ).flatten.toMap)
}
