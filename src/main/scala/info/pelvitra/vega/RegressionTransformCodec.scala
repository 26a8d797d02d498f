/*
 * Reads a regression transform field by field, requiring string values for on and regression and
 * leaving the others optional, then writes it back as a JSON object that omits unset options.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RegressionTransformCodec {
  def decode(j: JsValue): RegressionTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RegressionTransform] = {
    // A present optional field of the wrong shape becomes None instead of failing the whole
    // decode.
    val as = (j \ "as").asOpt[JsValue].flatMap { RegressionTransformAsCodec.decodeOpt(_) }
    val groupby = (j \ "groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_) }
    val on = (j \ "on").asOpt[JsValue].flatMap { _.asOpt[String] }
    // A missing or non-string on rejects the input, e.g. {"on": 3, "regression": "x"} gives None.
    if(on.isEmpty) { return None }
    val order = (j \ "order").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val params = (j \ "params").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val regression = (j \ "regression").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(regression.isEmpty) { return None }
    Some(RegressionTransform(as, groupby, on.get, order, params, regression.get))
  }
  /**
   * Each entry is an Option pair and flatten drops the Nones, so on and regression are always
   * written and the rest only when set.
   */
  def encode(j: RegressionTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.as.map { "as" -> RegressionTransformAsCodec.encode(_) },
      j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
      Some("on" -> Json.toJson(j.on)),
      j.order.map { "order" -> Json.toJson(_) },
      j.params.map { "params" -> Json.toJson(_) },
      Some("regression" -> Json.toJson(j.regression))
    ).flatten.toMap)
}
