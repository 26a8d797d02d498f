/*
 * Maps header-config title font weight between JSON and either a FontWeight or an ExprRef, trying
 * FontWeight first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigTitleFontWeightCodec
{
  /**
   * Throws NoSuchElementException when neither codec matches.
   */
  def decode(j: JsValue): HeaderConfigTitleFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigTitleFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderConfigTitleFontWeight): JsValue =
    j match {
      case x: FontWeight => FontWeightCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
