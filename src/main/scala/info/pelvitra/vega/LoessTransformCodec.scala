/*
 * Converts loess-transform JSON to LoessTransform and back. loess and on must both be strings or
 * the result is None. as, bandwidth and groupby are optional and become None when absent or
 * malformed.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LoessTransformCodec {
  def decode(j: JsValue): LoessTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LoessTransform] = {
    // No object check is made here; on an array or scalar every lookup is undefined, so the
    // required loess key is missing and the result is None.
    val as = (j \ "as").asOpt[JsValue].flatMap { LoessTransformAsCodec.decodeOpt(_) }
    val bandwidth = (j \ "bandwidth").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val loess = (j \ "loess").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(loess.isEmpty) { return None }
    val on = (j \ "on").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(on.isEmpty) { return None }
    Some(LoessTransform(as, bandwidth, groupby, loess.get, on.get))
  }
  /**
   * Required keys are always written; for example, LoessTransform(loess = "y", on = "x") encodes
   * to exactly the keys loess and on.
   */
  def encode(j: LoessTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.as.map { "as" -> LoessTransformAsCodec.encode(_) },
      j.bandwidth.map { "bandwidth" -> Json.toJson(_) },
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
      Some("loess" -> Json.toJson(j.loess)),
      Some("on" -> Json.toJson(j.on))
    ).flatten.toMap)
}
