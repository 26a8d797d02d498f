/*
 * A JSON number yields BarConfigRadius2AsNumber and any other value is tried with ExprRefCodec.
 * encode reverses whichever case matched. decode throws on failure.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigRadius2Codec {
  def decode(j: JsValue): BarConfigRadius2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigRadius2] =
    j.asOpt[JsNumber].map { BarConfigRadius2AsNumber(_) }
      .orElse[BarConfigRadius2](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigRadius2): JsValue = j match {
    case BarConfigRadius2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
