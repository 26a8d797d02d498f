/*
 * Converts a Projection to and from a JSON object. decodeOpt rejects anything but an object, then
 * reads each known key through that field's own codec; a missing key and a value its codec rejects
 * both leave the field None, so decoding an object never fails, and keys outside the eleven are
 * ignored. encode emits a key only for fields that are Some.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionCodec {
  def decode(j: JsValue): Projection = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Projection] = {
    // Non-objects give None here; every object, even an empty one, yields a Projection whose
    // unmatched fields are None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val center = (j \ "center").asOpt[JsValue].flatMap { ProjectionCenterCodec.decodeOpt(_) }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { ProjectionExtentCodec.decodeOpt(_) }
    val fraction = (j \ "fraction").asOpt[JsValue].flatMap { ProjectionFractionCodec.decodeOpt(_) }
    val pointRadius = (j \ "pointRadius").asOpt[JsValue].flatMap { ProjectionPointRadiusCodec.decodeOpt(_) }
    val precision = (j \ "precision").asOpt[JsValue].flatMap { ProjectionPrecisionCodec.decodeOpt(_) }
    val ratio = (j \ "ratio").asOpt[JsValue].flatMap { ProjectionRatioCodec.decodeOpt(_) }
    val rotate = (j \ "rotate").asOpt[JsValue].flatMap { ProjectionRotateCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { ProjectionSizeCodec.decodeOpt(_) }
    val tilt = (j \ "tilt").asOpt[JsValue].flatMap { ProjectionTiltCodec.decodeOpt(_) }
    val translate = (j \ "translate").asOpt[JsValue].flatMap { ProjectionTranslateCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { ProjectionTypeCodec.decodeOpt(_) }
    // Arguments are positional, so they must follow the constructor's field order.
    Some(Projection(center, extent, fraction, pointRadius, precision, ratio, rotate, size, tilt, translate, `type`))
  }
  /**
   * Each entry is an optional pair; flatten drops the Nones before the object is built, so an
   * all-None record encodes to an empty object.
   */
  def encode(j: Projection): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.center.map { "center" -> ProjectionCenterCodec.encode(_) },
      j.extent.map { "extent" -> ProjectionExtentCodec.encode(_) },
      j.fraction.map { "fraction" -> ProjectionFractionCodec.encode(_) },
      j.pointRadius.map { "pointRadius" -> ProjectionPointRadiusCodec.encode(_) },
      j.precision.map { "precision" -> ProjectionPrecisionCodec.encode(_) },
      j.ratio.map { "ratio" -> ProjectionRatioCodec.encode(_) },
      j.rotate.map { "rotate" -> ProjectionRotateCodec.encode(_) },
      j.size.map { "size" -> ProjectionSizeCodec.encode(_) },
      j.tilt.map { "tilt" -> ProjectionTiltCodec.encode(_) },
      j.translate.map { "translate" -> ProjectionTranslateCodec.encode(_) },
      j.`type`.map { "type" -> ProjectionTypeCodec.encode(_) }
    ).flatten.toMap)
}
