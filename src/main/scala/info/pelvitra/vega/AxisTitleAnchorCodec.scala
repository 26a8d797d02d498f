/*
 * Converts AxisTitleAnchor to and from JSON, delegating first to TitleAnchorCodec and then to
 * ExprRefCodec; encode picks the codec by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleAnchorCodec {
  def decode(j: JsValue): AxisTitleAnchor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleAnchor] =
    TitleAnchorCodec.decodeOpt(j)
      .orElse[AxisTitleAnchor](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisTitleAnchor): JsValue = j match {
    case x: TitleAnchor => TitleAnchorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
