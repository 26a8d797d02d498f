/*
 * Converts TitleConfigColor with null checked first, then a colour, then an expression reference.
 * An explicit null decodes to the singleton and is written back as JsNull, so it survives a round
 * trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigColorCodec {
  /**
   * Throws NoSuchElementException from Option.get when none of the three forms matches.
   */
  def decode(j: JsValue): TitleConfigColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigColor] =
    (if(j == JsNull) Some(TitleConfigColorAsNull) else None)
      .orElse[TitleConfigColor](ColorCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigColor): JsValue = j match {
    case TitleConfigColorAsNull => JsNull
    case x: Color => ColorCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
