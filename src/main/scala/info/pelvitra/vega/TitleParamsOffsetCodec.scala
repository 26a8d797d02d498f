/*
 * Maps a title offset to a number wrapper when the JSON is numeric and otherwise hands it to
 * ExprRefCodec; encode reverses that choice.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsOffsetCodec {
  /**
   * Throws from Option.get on input that neither branch accepts.
   */
  def decode(j: JsValue): TitleParamsOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsOffset] =
    j.asOpt[JsNumber].map { TitleParamsOffsetAsNumber(_) }
      .orElse[TitleParamsOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsOffset): JsValue = j match {
    case TitleParamsOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
