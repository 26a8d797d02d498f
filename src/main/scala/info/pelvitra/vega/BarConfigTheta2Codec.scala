/*
 * A JSON number becomes BarConfigTheta2AsNumber and other values are passed to ExprRefCodec.
 * encode mirrors those cases. decode throws NoSuchElementException on None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigTheta2Codec {
  def decode(j: JsValue): BarConfigTheta2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigTheta2] =
    j.asOpt[JsNumber].map { BarConfigTheta2AsNumber(_) }
      .orElse[BarConfigTheta2](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigTheta2): JsValue = j match {
    case BarConfigTheta2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
