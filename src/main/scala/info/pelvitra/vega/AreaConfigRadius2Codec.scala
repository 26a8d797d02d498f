/*
 * Any JSON number becomes AreaConfigRadius2AsNumber, and other input goes to ExprRefCodec;
 * encoding reverses whichever branch produced the value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigRadius2Codec {
  def decode(j: JsValue): AreaConfigRadius2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigRadius2] =
    j.asOpt[JsNumber].map { AreaConfigRadius2AsNumber(_) }
      .orElse[AreaConfigRadius2](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigRadius2): JsValue = j match {
    case AreaConfigRadius2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
