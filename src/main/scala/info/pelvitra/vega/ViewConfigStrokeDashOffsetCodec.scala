/*
 * Decodes a view dash offset by trying a JSON number first and then an expression reference. Any
 * number is accepted, and encode writes the decoded form back unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigStrokeDashOffsetCodec {
  def decode(j: JsValue): ViewConfigStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewConfigStrokeDashOffset] =
    j.asOpt[JsNumber].map { ViewConfigStrokeDashOffsetAsNumber(_) }
      .orElse[ViewConfigStrokeDashOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewConfigStrokeDashOffset): JsValue = j match {
    case ViewConfigStrokeDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
