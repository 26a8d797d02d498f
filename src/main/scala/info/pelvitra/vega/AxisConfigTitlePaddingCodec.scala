/*
 * Reads title padding as any JSON number or, failing that, an ExprRef; encode writes the wrapped
 * number back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitlePaddingCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTitlePadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitlePadding] =
    j.asOpt[JsNumber].map { AxisConfigTitlePaddingAsNumber(_) }
      .orElse[AxisConfigTitlePadding](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitlePadding): JsValue = j match {
    case AxisConfigTitlePaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
