/*
 * Reads a strokeWidth value as a bare JSON number first, wrapped in
 * SharedEncodingStrokeWidthValueAsNumber, and otherwise through ExprRefCodec. encode reverses the
 * choice, so 2 becomes AsNumber(2) and encodes back to 2.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingStrokeWidthValueCodec {
  def decode(j: JsValue): SharedEncodingStrokeWidthValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeWidthValue] =
    j.asOpt[JsNumber].map { SharedEncodingStrokeWidthValueAsNumber(_) }
      .orElse[SharedEncodingStrokeWidthValue](ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingStrokeWidthValue): JsValue = j match {
    case SharedEncodingStrokeWidthValueAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
