/*
 * Decodes a JSON number into TickConfigRadius2AsNumber and otherwise tries ExprRefCodec. Encode
 * inverts both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigRadius2Codec {
  /**
   * The .get throws when decodeOpt returns None.
   */
  def decode(j: JsValue): TickConfigRadius2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigRadius2] =
    j.asOpt[JsNumber].map { TickConfigRadius2AsNumber(_) }
      .orElse[TickConfigRadius2](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigRadius2): JsValue = j match {
    case TickConfigRadius2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
