/*
 * Converts between JSON and ErrorBandDef. Decoding reads each optional key through its codec and
 * requires "type" to be the string "errorband". Encoding always writes "type", plus only the
 * optional keys that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandDefCodec {
  def decode(j: JsValue): ErrorBandDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandDef] = {
    // No object check is made; for a non-object every lookup is undefined, so "type" is missing
    // and the result is None.
    val band = (j \ "band").asOpt[JsValue].flatMap { ErrorBandDefBandCodec.decodeOpt(_) }
    val borders = (j \ "borders").asOpt[JsValue].flatMap { ErrorBandDefBordersCodec.decodeOpt(_) }
    // clip keeps only real JSON booleans; "clip": "true" given as a string decodes to None.
    val clip = (j \ "clip").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { ErrorBarExtentCodec.decodeOpt(_) }
    val interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { InterpolateCodec.decodeOpt(_) }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { ErrorBandCodec.decodeOpt(_) }
    // This return guards the `type`.get below, so a missing type or one other than "errorband"
    // rejects the whole object.
    if(`type`.isEmpty) { return None }
    Some(ErrorBandDef(band, borders, clip, extent, interpolate, orient, `type`.get))
  }
  def encode(j: ErrorBandDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.band.map { "band" -> ErrorBandDefBandCodec.encode(_) },
      j.borders.map { "borders" -> ErrorBandDefBordersCodec.encode(_) },
      j.clip.map { "clip" -> Json.toJson(_) },
      j.extent.map { "extent" -> ErrorBarExtentCodec.encode(_) },
      j.interpolate.map { "interpolate" -> InterpolateCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      Some("type" -> ErrorBandCodec.encode(j.`type`))
    ).flatten.toMap)
}
