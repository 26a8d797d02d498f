/*
 * Decodes a JSON object field by field and encodes it back, omitting every field that is None. The
 * extents go through Vector2Vector2NumberCodec, the steps through Vector2NumberCodec, and
 * precision is read as a raw number. The seven lookups are independent, so their order has no
 * effect.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GraticuleParamsCodec {
  def decode(j: JsValue): GraticuleParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[GraticuleParams] = {
    // Every field is optional, so this check is what rejects input. Without it a number or a
    // string would decode to an all-None GraticuleParams.
    if(!j.isInstanceOf[JsObject]) { return None }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { Vector2Vector2NumberCodec.decodeOpt(_) }
    val extentMajor = (j \ "extentMajor").asOpt[JsValue].flatMap { Vector2Vector2NumberCodec.decodeOpt(_) }
    val extentMinor = (j \ "extentMinor").asOpt[JsValue].flatMap { Vector2Vector2NumberCodec.decodeOpt(_) }
    // A field that is present but mistyped, such as precision "5", becomes None and does not fail
    // the whole decode.
    val precision = (j \ "precision").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val step = (j \ "step").asOpt[JsValue].flatMap { Vector2NumberCodec.decodeOpt(_) }
    val stepMajor = (j \ "stepMajor").asOpt[JsValue].flatMap { Vector2NumberCodec.decodeOpt(_) }
    val stepMinor = (j \ "stepMinor").asOpt[JsValue].flatMap { Vector2NumberCodec.decodeOpt(_) }
    Some(GraticuleParams(extent, extentMajor, extentMinor, precision, step, stepMajor, stepMinor))
  }
  def encode(j: GraticuleParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.extent.map { "extent" -> Vector2Vector2NumberCodec.encode(_) },
      j.extentMajor.map { "extentMajor" -> Vector2Vector2NumberCodec.encode(_) },
      j.extentMinor.map { "extentMinor" -> Vector2Vector2NumberCodec.encode(_) },
      j.precision.map { "precision" -> Json.toJson(_) },
      j.step.map { "step" -> Vector2NumberCodec.encode(_) },
      j.stepMajor.map { "stepMajor" -> Vector2NumberCodec.encode(_) },
      j.stepMinor.map { "stepMinor" -> Vector2NumberCodec.encode(_) }
    ).flatten.toMap)
}
