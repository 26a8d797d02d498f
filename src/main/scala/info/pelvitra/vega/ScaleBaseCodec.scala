/*
 * Decodes any JSON number as ScaleBaseAsNumber and otherwise tries ExprRefCodec; encoding writes
 * the number or delegates back to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleBaseCodec {
  def decode(j: JsValue): ScaleBase = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleBase] =
    j.asOpt[JsNumber].map { ScaleBaseAsNumber(_) }
      .orElse[ScaleBase](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleBase): JsValue = j match {
    case ScaleBaseAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
