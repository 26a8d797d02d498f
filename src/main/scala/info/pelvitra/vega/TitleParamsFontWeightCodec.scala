/*
 * Decodes a title font weight by trying FontWeightCodec first and ExprRefCodec second, taking the
 * first that succeeds, and encodes by dispatching on the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsFontWeightCodec {
  /**
   * Throws NoSuchElementException from Option.get when neither decoder accepts the input.
   */
  def decode(j: JsValue): TitleParamsFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[TitleParamsFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
