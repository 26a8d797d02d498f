/*
 * Converts axis domain cap values to and from JSON, trying StrokeCapCodec before ExprRefCodec;
 * decode fails through Option.get when neither accepts the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigDomainCapCodec {
  def decode(j: JsValue): AxisConfigDomainCap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigDomainCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse[AxisConfigDomainCap](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigDomainCap): JsValue = j match {
    case x: StrokeCap => StrokeCapCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
