package info.pelvitra.vega

import play.api.libs.json._

object AxisTickSizeCodec 
{
  def decode(j: JsValue): AxisTickSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTickSize] = 
    // Tries the number codec first, then the expression reference codec, then the conditional
    // codec, and encodes back by matching on which case was decoded.
    AxisTickSizeAsNumberCodec.decodeOpt(j).orElse {
      ExprRefCodec.decodeOpt(j)
    }.orElse {
      ConditionalAxisNumberCodec.decodeOpt(j)
    }
  def encode(j: AxisTickSize): JsValue = j match {
    case x: AxisTickSizeAsNumber => AxisTickSizeAsNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
