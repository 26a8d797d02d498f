/*
 * Decodes a value as an array of numbers or as JSON null, wrapping each in its own case. encode
 * maps them back to the array or to JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Value] =
    ArrayOfNumberCodec.decodeOpt(j).map { ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueAsArrayOfNumber(_) }
      .orElse[ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Value]((if(j == JsNull) Some(ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueAsNull) else None))
  def encode(j: ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Value): JsValue = j match {
    case ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1ValueAsNull => JsNull
  }
}
