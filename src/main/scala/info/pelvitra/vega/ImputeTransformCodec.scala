/*
 * Reads and writes an ImputeTransform object in which impute and key are required strings and
 * every other field is optional, each handled by its own codec. Decoding fails only on the
 * required fields, while an optional field that fails to decode just becomes None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeTransformCodec
{
  def decode(j: JsValue): ImputeTransform =
    decodeOpt(j).get 
  def decodeOpt(j: JsValue): Option[ImputeTransform] =
    Some(
      ImputeTransform(
        method = j.\("method").asOpt[JsValue].flatMap { ImputeMethodCodec.decodeOpt(_:JsValue) },
        impute = j.\("impute").asOpt[JsValue].flatMap { _.asOpt[String] }.getOrElse { return None },
        frame = j.\("frame").asOpt[JsValue].flatMap { ImputeTransformFrameCodec.decodeOpt(_:JsValue) },
        key = j.\("key").asOpt[JsValue].flatMap { _.asOpt[String] }.getOrElse { return None },
        value = j.\("value").asOpt[JsValue].flatMap { _.asOpt[JsValue] },
        groupby = j.\("groupby").asOpt[JsValue].flatMap { ArrayOfStringCodec.decodeOpt(_:JsValue) },
        keyvals = j.\("keyvals").asOpt[JsValue].flatMap { ImputeTransformKeyvalsCodec.decodeOpt(_:JsValue) }
      )
    )
  /**
   * Absent optional fields are left out rather than written as null.
   */
  def encode(j: ImputeTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
    j.method.map { "method" -> ImputeMethodCodec.encode(_) },
    Some(   "impute" -> Json.toJson(j.impute)),
    j.frame.map { "frame" -> ImputeTransformFrameCodec.encode(_) },
    Some(   "key" -> Json.toJson(j.key)),
    j.value.map { "value" -> Json.toJson(_) },
    j.groupby.map { "groupby" -> ArrayOfStringCodec.encode(_) },
    j.keyvals.map { "keyvals" -> ImputeTransformKeyvalsCodec.encode(_) }
  ).flatten.toMap)
}
