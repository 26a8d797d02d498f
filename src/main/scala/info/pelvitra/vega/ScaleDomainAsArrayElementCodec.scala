/*
 * Converts one entry of a scale domain array: decodeOpt tries null, string, number, boolean,
 * DateTime and ExprRef in that order and keeps the first success, and encode sends each case back
 * to its JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleDomainAsArrayElementCodec {
  def decode(j: JsValue): ScaleDomainAsArrayElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleDomainAsArrayElement] =
    (if(j == JsNull) Some(ScaleDomainAsArrayElementAsNull) else None)
      .orElse[ScaleDomainAsArrayElement](j.asOpt[String].map { ScaleDomainAsArrayElementAsString(_) })
      .orElse(j.asOpt[JsNumber].map { ScaleDomainAsArrayElementAsNumber(_) })
      .orElse(j.asOpt[Boolean].map { ScaleDomainAsArrayElementAsBool(_) })
      .orElse(DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleDomainAsArrayElement): JsValue = j match {
    case ScaleDomainAsArrayElementAsNull => JsNull
    case ScaleDomainAsArrayElementAsString(x) => Json.toJson(x)
    case ScaleDomainAsArrayElementAsNumber(x) => Json.toJson(x)
    case ScaleDomainAsArrayElementAsBool(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
