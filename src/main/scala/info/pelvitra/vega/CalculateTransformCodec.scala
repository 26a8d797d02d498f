/*
 * Both keys must be present strings or decodeOpt returns None; for example,
 * {"as":"y","calculate":1} fails on calculate.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CalculateTransformCodec {
  def decode(j: JsValue): CalculateTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[CalculateTransform] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(as.isEmpty) { return None }
    val calculate = (j \ "calculate").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(calculate.isEmpty) { return None }
    Some(CalculateTransform(as.get, calculate.get))
  }
  /**
   * Both fields are always written, since neither is optional.
   */
  def encode(j: CalculateTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("as" -> Json.toJson(j.as)),
      Some("calculate" -> Json.toJson(j.calculate))
    ).flatten.toMap)
}
