/*
 * Converts axis grid opacity values to and from JSON, trying the numeric codec, then ExprRefCodec,
 * then ConditionalAxisNumberCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigGridOpacityCodec {
  def decode(j: JsValue): AxisConfigGridOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridOpacity] =
    // The numeric codec yields None instead of throwing when construction asserts, so a rejected
    // number falls through to the later decoders instead of aborting decodeOpt.
    AxisConfigGridOpacityAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigGridOpacity](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigGridOpacity): JsValue = j match {
    case AxisConfigGridOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
