/*
 * Reads a JSON number as BarConfigStrokeMiterLimitAsNumber, otherwise delegating to ExprRefCodec.
 * encode writes the wrapped number or the ExprRef encoding. decode throws NoSuchElementException
 * on input neither branch accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeMiterLimitCodec {
  def decode(j: JsValue): BarConfigStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeMiterLimit] =
    j.asOpt[JsNumber].map { BarConfigStrokeMiterLimitAsNumber(_) }
      .orElse[BarConfigStrokeMiterLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeMiterLimit): JsValue = j match {
    case BarConfigStrokeMiterLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
