/*
 * Converts TimeUnitParams to and from a JSON object whose four keys are all optional. For any JSON
 * object decoding succeeds, since a missing key or one of the wrong type becomes None. Encoding
 * leaves out every field that is None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TimeUnitParamsCodec {
  def decode(j: JsValue): TimeUnitParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TimeUnitParams] = {
    // Without this guard a non-object such as 3 would decode to params with every field None.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A wrong-typed value is dropped silently: {"maxbins":"10"} yields maxbins None rather than a
    // rejected object.
    val maxbins = (j \ "maxbins").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val unit = (j \ "unit").asOpt[JsValue].flatMap { TimeUnitCodec.decodeOpt(_) }
    val utc = (j \ "utc").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    Some(TimeUnitParams(maxbins, step, unit, utc))
  }
  def encode(j: TimeUnitParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.maxbins.map { "maxbins" -> Json.toJson(_) },
      j.step.map { "step" -> Json.toJson(_) },
      j.unit.map { "unit" -> TimeUnitCodec.encode(_) },
      j.utc.map { "utc" -> Json.toJson(_) }
    ).flatten.toMap)
}
