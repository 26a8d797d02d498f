/*
 * Decodes a value as a JSON number or as JSON null, tried in that order, and wraps each in its own
 * case. encode returns the number or JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberNullExprRefAsObject1Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberNullExprRefAsObject1Value] =
    // For example, 3 gives AsNumber(3) and null gives AsNull, while a string gives None.
    j.asOpt[JsNumber].map { ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueAsNumber(_) }
      .orElse[ConditionalPredicateValueDefNumberNullExprRefAsObject1Value]((if(j == JsNull) Some(ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueAsNull) else None))
  def encode(j: ConditionalPredicateValueDefNumberNullExprRefAsObject1Value): JsValue = j match {
    case ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueAsNumber(x) => Json.toJson(x)
    case ConditionalPredicateValueDefNumberNullExprRefAsObject1ValueAsNull => JsNull
  }
}
