/*
 * Converts between JSON and ErrorBarDef. "type" must decode as the string "errorbar", or the whole
 * decode gives None. Encoding always writes "type", plus whichever optional keys are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarDefCodec {
  def decode(j: JsValue): ErrorBarDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBarDef] = {
    // Optional keys are read before the type check, and an invalid one becomes None instead of
    // failing; for example, "orient": 3 leaves orient empty.
    val clip = (j \ "clip").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { ErrorBarExtentCodec.decodeOpt(_) }
    val orient = (j \ "orient").asOpt[JsValue].flatMap { OrientationCodec.decodeOpt(_) }
    val rule = (j \ "rule").asOpt[JsValue].flatMap { ErrorBarDefRuleCodec.decodeOpt(_) }
    val size = (j \ "size").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val thickness = (j \ "thickness").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val `type` = (j \ "type").asOpt[JsValue].flatMap { ErrorBarCodec.decodeOpt(_) }
    // This return guards the `type`.get below. A non-object input also ends here, because its
    // "type" lookup is undefined.
    if(`type`.isEmpty) { return None }
    Some(ErrorBarDef(clip, extent, orient, rule, size, thickness, `type`.get))
  }
  def encode(j: ErrorBarDef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.clip.map { "clip" -> Json.toJson(_) },
      j.extent.map { "extent" -> ErrorBarExtentCodec.encode(_) },
      j.orient.map { "orient" -> OrientationCodec.encode(_) },
      j.rule.map { "rule" -> ErrorBarDefRuleCodec.encode(_) },
      j.size.map { "size" -> Json.toJson(_) },
      j.thickness.map { "thickness" -> Json.toJson(_) },
      Some("type" -> ErrorBarCodec.encode(j.`type`))
    ).flatten.toMap)
}
