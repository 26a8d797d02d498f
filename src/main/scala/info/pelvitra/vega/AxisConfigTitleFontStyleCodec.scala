/*
 * Reads the title font style as any JSON string, such as "italic", or else an ExprRef, and encodes
 * the string case with Json.toJson.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleFontStyleCodec {
  /**
   * Throws NoSuchElementException when neither branch matches.
   */
  def decode(j: JsValue): AxisConfigTitleFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleFontStyle] =
    j.asOpt[String].map { AxisConfigTitleFontStyleAsString(_) }
      .orElse[AxisConfigTitleFontStyle](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleFontStyle): JsValue = j match {
    case AxisConfigTitleFontStyleAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
