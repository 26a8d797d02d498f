/*
 * Converts between JSON objects and ErrorBarConfig. rule and ticks are decoded through
 * boolean-or-mark-config codecs, size and thickness as raw numbers, and only the set keys are
 * written back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBarConfigCodec {
  def decode(j: JsValue): ErrorBarConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBarConfig] = {
    // Any object decodes, even {}; other JSON values give None.
    if(!j.isInstanceOf[JsObject]) { return None }
    val extent = (j \ "extent").asOpt[JsValue].flatMap { ErrorBarExtentCodec.decodeOpt(_) }
    val rule = (j \ "rule").asOpt[JsValue].flatMap { ErrorBarConfigRuleCodec.decodeOpt(_) }
    // size and thickness keep only JSON numbers, so "size": "5" is dropped to None rather than
    // failing the decode.
    val size = (j \ "size").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val thickness = (j \ "thickness").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val ticks = (j \ "ticks").asOpt[JsValue].flatMap { ErrorBarConfigTicksCodec.decodeOpt(_) }
    Some(ErrorBarConfig(extent, rule, size, thickness, ticks))
  }
  def encode(j: ErrorBarConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.extent.map { "extent" -> ErrorBarExtentCodec.encode(_) },
      j.rule.map { "rule" -> ErrorBarConfigRuleCodec.encode(_) },
      j.size.map { "size" -> Json.toJson(_) },
      j.thickness.map { "thickness" -> Json.toJson(_) },
      j.ticks.map { "ticks" -> ErrorBarConfigTicksCodec.encode(_) }
    ).flatten.toMap)
}
