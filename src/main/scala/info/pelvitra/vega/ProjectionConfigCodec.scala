/*
 * Converts ProjectionConfig to and from a JSON object with fourteen keys, one per field. Decoding
 * reads each key independently through its field codec, so one malformed value only empties that
 * field instead of failing the whole config. Encoding builds an optional pair per field and keeps
 * only the defined ones.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigCodec {
  def decode(j: JsValue): ProjectionConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfig] = {
    // Arrays, strings, numbers and null give None; only objects are decoded, and an empty object
    // still produces a config with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val center = (j \ "center").asOpt[JsValue].flatMap { ProjectionConfigCenterCodec.decodeOpt(_) }
    // For example {"coefficient": 1.5} becomes
    // Some(ProjectionConfigCoefficientAsNumber(JsNumber(1.5))), because that codec tries a plain
    // number first.
    val coefficient = (j \ "coefficient").asOpt[JsValue].flatMap { ProjectionConfigCoefficientCodec.decodeOpt(_) }
    val fit = (j \ "fit").asOpt[JsValue].flatMap { ProjectionConfigFitCodec.decodeOpt(_) }
    val fraction = (j \ "fraction").asOpt[JsValue].flatMap { ProjectionConfigFractionCodec.decodeOpt(_) }
    val lobes = (j \ "lobes").asOpt[JsValue].flatMap { ProjectionConfigLobesCodec.decodeOpt(_) }
    val parallel = (j \ "parallel").asOpt[JsValue].flatMap { ProjectionConfigParallelCodec.decodeOpt(_) }
    val pointRadius = (j \ "pointRadius").asOpt[JsValue].flatMap { ProjectionConfigPointRadiusCodec.decodeOpt(_) }
    val ratio = (j \ "ratio").asOpt[JsValue].flatMap { ProjectionConfigRatioCodec.decodeOpt(_) }
    val rotate = (j \ "rotate").asOpt[JsValue].flatMap { ProjectionConfigRotateCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ProjectionConfigScaleCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { ProjectionConfigSizeCodec.decodeOpt(_) }
    val tilt = (j \ "tilt").asOpt[JsValue].flatMap { ProjectionConfigTiltCodec.decodeOpt(_) }
    val translate = (j \ "translate").asOpt[JsValue].flatMap { ProjectionConfigTranslateCodec.decodeOpt(_) }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { ProjectionConfigTypeCodec.decodeOpt(_) }
    // Arguments are positional and must stay in the constructor's field order.
    Some(ProjectionConfig(center, coefficient, fit, fraction, lobes, parallel, pointRadius, ratio, rotate, scale, size, tilt, translate, `type`))
  }
  /**
   * With only scale set to ProjectionConfigScaleAsNumber(2), the result is {"scale": 2}, since
   * flatten removes every None entry.
   */
  def encode(j: ProjectionConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.center.map { "center" -> ProjectionConfigCenterCodec.encode(_) },
      j.coefficient.map { "coefficient" -> ProjectionConfigCoefficientCodec.encode(_) },
      j.fit.map { "fit" -> ProjectionConfigFitCodec.encode(_) },
      j.fraction.map { "fraction" -> ProjectionConfigFractionCodec.encode(_) },
      j.lobes.map { "lobes" -> ProjectionConfigLobesCodec.encode(_) },
      j.parallel.map { "parallel" -> ProjectionConfigParallelCodec.encode(_) },
      j.pointRadius.map { "pointRadius" -> ProjectionConfigPointRadiusCodec.encode(_) },
      j.ratio.map { "ratio" -> ProjectionConfigRatioCodec.encode(_) },
      j.rotate.map { "rotate" -> ProjectionConfigRotateCodec.encode(_) },
      j.scale.map { "scale" -> ProjectionConfigScaleCodec.encode(_) },
      j.size.map { "size" -> ProjectionConfigSizeCodec.encode(_) },
      j.tilt.map { "tilt" -> ProjectionConfigTiltCodec.encode(_) },
      j.translate.map { "translate" -> ProjectionConfigTranslateCodec.encode(_) },
      j.`type`.map { "type" -> ProjectionConfigTypeCodec.encode(_) }
    ).flatten.toMap)
}
