/*
 * Padding codec. A JSON number becomes PaddingAsNumber, and otherwise PaddingAsObject2Codec is
 * tried. Encode writes back either the number or the object of sides.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PaddingCodec {
  def decode(j: JsValue): Padding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Padding] =
    j.asOpt[JsNumber].map { PaddingAsNumber(_) }
      .orElse[Padding](PaddingAsObject2Codec.decodeOpt(j))
  def encode(j: Padding): JsValue = j match {
    case PaddingAsNumber(x) => Json.toJson(x)
    case x: PaddingAsObject2 => PaddingAsObject2Codec.encode(x)
  }
}
