/*
 * Maps JSON to one of five title orientation singletons by exact payload equality, and encodes by
 * returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleOrientCodec {
  def decode(j: JsValue): TitleOrient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleOrient] =
    Seq[TitleOrient](TitleOrientNone, TitleOrientLeft, TitleOrientRight, TitleOrientTop, TitleOrientBottom).find { _.payload == j }
  def encode(j: TitleOrient): JsValue = j.payload
}
