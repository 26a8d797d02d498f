/*
 * Decodes a label limit that is either a bare JSON number or an expression object, and writes each
 * case back in the same shape.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderConfigLabelLimitCodec 
{
  def decode(j: JsValue): HeaderConfigLabelLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigLabelLimit] = 
    // The number check runs first, so {"expr":"w"} fails it and is handed to ExprRefCodec.
    j.asOpt[JsNumber].map { HeaderConfigLabelLimitAsNumber(_) }
      .orElse[HeaderConfigLabelLimit] { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderConfigLabelLimit): JsValue = j match {
    case HeaderConfigLabelLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
