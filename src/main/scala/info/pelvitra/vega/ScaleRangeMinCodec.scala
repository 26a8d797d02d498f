/*
 * Reads a range minimum as a JSON number, a JSON string or an ExprRef, tried in that order, and
 * writes each case back in the same form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleRangeMinCodec {
  def decode(j: JsValue): ScaleRangeMin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleRangeMin] =
    j.asOpt[JsNumber].map { ScaleRangeMinAsNumber(_) }
      .orElse[ScaleRangeMin](j.asOpt[String].map { ScaleRangeMinAsString(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleRangeMin): JsValue = j match {
    case ScaleRangeMinAsNumber(x) => Json.toJson(x)
    case ScaleRangeMinAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
