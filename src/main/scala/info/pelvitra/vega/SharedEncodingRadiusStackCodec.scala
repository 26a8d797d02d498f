/*
 * Decodes a stack value by trying StackOffsetCodec, then a literal JSON null, then a boolean, and
 * the first success wins; encode maps each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingRadiusStackCodec {
  def decode(j: JsValue): SharedEncodingRadiusStack = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingRadiusStack] =
    StackOffsetCodec.decodeOpt(j)
      .orElse[SharedEncodingRadiusStack]((if(j == JsNull) Some(SharedEncodingRadiusStackAsNull) else None))
      .orElse(j.asOpt[Boolean].map { SharedEncodingRadiusStackAsBool(_) })
  def encode(j: SharedEncodingRadiusStack): JsValue = j match {
    case x: StackOffset => StackOffsetCodec.encode(x)
    case SharedEncodingRadiusStackAsNull => JsNull
    case SharedEncodingRadiusStackAsBool(x) => Json.toJson(x)
  }
}
