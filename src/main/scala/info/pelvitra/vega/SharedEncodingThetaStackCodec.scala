/*
 * Converts stack by trying StackOffset, then null, then boolean, taking the first match; the null
 * test runs before the boolean read. If StackOffsetCodec rejects false, it becomes AsBool(false)
 * and encodes back to false.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingThetaStackCodec {
  def decode(j: JsValue): SharedEncodingThetaStack = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingThetaStack] =
    StackOffsetCodec.decodeOpt(j)
      .orElse[SharedEncodingThetaStack]((if(j == JsNull) Some(SharedEncodingThetaStackAsNull) else None))
      .orElse(j.asOpt[Boolean].map { SharedEncodingThetaStackAsBool(_) })
  def encode(j: SharedEncodingThetaStack): JsValue = j match {
    case x: StackOffset => StackOffsetCodec.encode(x)
    case SharedEncodingThetaStackAsNull => JsNull
    case SharedEncodingThetaStackAsBool(x) => Json.toJson(x)
  }
}
