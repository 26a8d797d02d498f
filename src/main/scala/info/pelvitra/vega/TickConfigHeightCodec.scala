/*
 * Decodes a JSON number into TickConfigHeightAsNumber, with ExprRefCodec as the fallback. Encode
 * writes the number back or delegates.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigHeightCodec {
  /**
   * The .get throws NoSuchElementException when nothing matches.
   */
  def decode(j: JsValue): TickConfigHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigHeight] =
    j.asOpt[JsNumber].map { TickConfigHeightAsNumber(_) }
      .orElse[TickConfigHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigHeight): JsValue = j match {
    case TickConfigHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
