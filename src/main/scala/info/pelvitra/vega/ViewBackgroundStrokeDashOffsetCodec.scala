/*
 * Decodes a dash offset by trying a JSON number first and then an expression reference. decode
 * throws NoSuchElementException when neither fits, and encode undoes the wrapping.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeDashOffsetCodec {
  def decode(j: JsValue): ViewBackgroundStrokeDashOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeDashOffset] =
    j.asOpt[JsNumber].map { ViewBackgroundStrokeDashOffsetAsNumber(_) }
      .orElse[ViewBackgroundStrokeDashOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStrokeDashOffset): JsValue = j match {
    case ViewBackgroundStrokeDashOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
