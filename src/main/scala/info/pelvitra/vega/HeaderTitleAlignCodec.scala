/*
 * Maps header title alignment between JSON and an Align or ExprRef, trying Align first and
 * encoding through the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderTitleAlignCodec
{
  def decode(j: JsValue): HeaderTitleAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderTitleAlign] =
    AlignCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderTitleAlign): JsValue =
    j match {
      case x: Align => AlignCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
