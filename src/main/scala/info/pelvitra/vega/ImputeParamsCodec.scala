/*
 * Reads and writes the JSON object form of ImputeParams, passing each key to the codec for its
 * field type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeParamsCodec {
  def decode(j: JsValue): ImputeParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeParams] = {
    // Only a non-object is rejected outright, because every field is optional and any other value
    // would otherwise decode as an empty ImputeParams.
    if(!j.isInstanceOf[JsObject]) { return None }
    val frame = (j \ "frame").asOpt[JsValue].flatMap { ImputeParamsFrameCodec.decodeOpt(_) }
    val keyvals = (j \ "keyvals").asOpt[JsValue].flatMap { ImputeParamsKeyvalsCodec.decodeOpt(_) }
    // A value the sub-codec refuses, such as method "avg", leaves that field None and does not
    // fail the object.
    val method = (j \ "method").asOpt[JsValue].flatMap { ImputeMethodCodec.decodeOpt(_) }
    val value = (j \ "value").asOpt[JsValue].flatMap { Some(_) }
    Some(ImputeParams(frame, keyvals, method, value))
  }
  /**
   * Keys whose option is None are left out of the output object entirely.
   */
  def encode(j: ImputeParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.frame.map { "frame" -> ImputeParamsFrameCodec.encode(_) },
      j.keyvals.map { "keyvals" -> ImputeParamsKeyvalsCodec.encode(_) },
      j.method.map { "method" -> ImputeMethodCodec.encode(_) },
      j.value.map { "value" -> _ }
    ).flatten.toMap)
}
