/*
 * Maps a JSON number to TickConfigTheta2AsNumber, with an expression reference as the fallback.
 * Encode inverts each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigTheta2Codec {
  /**
   * The .get throws NoSuchElementException when nothing matches.
   */
  def decode(j: JsValue): TickConfigTheta2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigTheta2] =
    j.asOpt[JsNumber].map { TickConfigTheta2AsNumber(_) }
      .orElse[TickConfigTheta2](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigTheta2): JsValue = j match {
    case TickConfigTheta2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
