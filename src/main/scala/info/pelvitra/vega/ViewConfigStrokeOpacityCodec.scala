/*
 * Decodes a stroke opacity through the number codec first, so its assertion is caught there, and
 * then through the expression codec. encode writes the number or the expression object.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigStrokeOpacityCodec {
  def decode(j: JsValue): ViewConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigStrokeOpacity] =
    ViewConfigStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[ViewConfigStrokeOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewConfigStrokeOpacity): JsValue = j match {
    case ViewConfigStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
