/*
 * Maps header-config title alignment between JSON and either an Align or an ExprRef, trying Align
 * first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleAlignCodec
{
  /**
   * Throws NoSuchElementException on input neither codec accepts.
   */
  def decode(j: JsValue): HeaderConfigTitleAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigTitleAlign] =
    AlignCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderConfigTitleAlign): JsValue =
    j match {
      case x: Align => AlignCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
