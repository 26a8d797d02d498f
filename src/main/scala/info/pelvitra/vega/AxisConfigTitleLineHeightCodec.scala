/*
 * Reads title line height as a JSON number or, failing that, an ExprRef, and writes each case back
 * through the matching encoder.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleLineHeightCodec {
  /**
   * Throws NoSuchElementException when decodeOpt yields None.
   */
  def decode(j: JsValue): AxisConfigTitleLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleLineHeight] =
    j.asOpt[JsNumber].map { AxisConfigTitleLineHeightAsNumber(_) }
      .orElse[AxisConfigTitleLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleLineHeight): JsValue = j match {
    case AxisConfigTitleLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
