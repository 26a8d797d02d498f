/*
 * Decodes a miter limit as a bare JSON number when possible, otherwise as an expression reference.
 * No range is checked here, so 0 or negative numbers are kept.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundStrokeMiterLimitCodec {
  def decode(j: JsValue): ViewBackgroundStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundStrokeMiterLimit] =
    j.asOpt[JsNumber].map { ViewBackgroundStrokeMiterLimitAsNumber(_) }
      .orElse[ViewBackgroundStrokeMiterLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundStrokeMiterLimit): JsValue = j match {
    case ViewBackgroundStrokeMiterLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
