/*
 * Converts radial gradients to and from JSON objects. Decoding needs a gradient value that
 * RadialGradientGradientCodec accepts and a stops value that ArrayOfGradientStopCodec accepts, and
 * returns None otherwise. The other keys are optional, and a malformed one only leaves its field
 * None. encode writes both required keys and each optional key that is set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RadialGradientCodec {
  def decode(j: JsValue): RadialGradient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RadialGradient] = {
    val gradient = (j \ "gradient").asOpt[JsValue].flatMap { RadialGradientGradientCodec.decodeOpt(_) }
    // Checked first, so {"gradient": "linear", ...} returns None here before stops is looked at.
    if(gradient.isEmpty) { return None }
    val id = (j \ "id").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A radius given as a string, such as "5", is not a JsNumber and leaves the field None.
    val r1 = (j \ "r1").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val r2 = (j \ "r2").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val stops = (j \ "stops").asOpt[JsValue].flatMap { ArrayOfGradientStopCodec.decodeOpt(_) }
    if(stops.isEmpty) { return None }
    val x1 = (j \ "x1").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val x2 = (j \ "x2").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val y1 = (j \ "y1").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val y2 = (j \ "y2").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    Some(RadialGradient(gradient.get, id, r1, r2, stops.get, x1, x2, y1, y2))
  }
  def encode(j: RadialGradient): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("gradient" -> RadialGradientGradientCodec.encode(j.gradient)),
      j.id.map { "id" -> Json.toJson(_) },
      j.r1.map { "r1" -> Json.toJson(_) },
      j.r2.map { "r2" -> Json.toJson(_) },
      Some("stops" -> ArrayOfGradientStopCodec.encode(j.stops)),
      j.x1.map { "x1" -> Json.toJson(_) },
      j.x2.map { "x2" -> Json.toJson(_) },
      j.y1.map { "y1" -> Json.toJson(_) },
      j.y2.map { "y2" -> Json.toJson(_) }
    ).flatten.toMap)
}
