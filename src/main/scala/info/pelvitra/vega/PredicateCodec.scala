/*
 * Converts predicates between JSON and typed values. decodeOpt asks each field predicate codec in
 * turn, then the parameter codec, and only then wraps a plain string, so the first codec that
 * accepts the input wins and the order of the chain decides which type an object matching several
 * shapes becomes. encode dispatches on the runtime class to the codec of that case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PredicateCodec {
  /**
   * Throws through Option.get when no alternative accepts the input.
   */
  def decode(j: JsValue): Predicate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Predicate] =
    FieldEqualPredicateCodec.decodeOpt(j)
      .orElse[Predicate](FieldRangePredicateCodec.decodeOpt(j))
      .orElse(FieldOneOfPredicateCodec.decodeOpt(j))
      .orElse(FieldLTPredicateCodec.decodeOpt(j))
      .orElse(FieldGTPredicateCodec.decodeOpt(j))
      .orElse(FieldLTEPredicateCodec.decodeOpt(j))
      .orElse(FieldGTEPredicateCodec.decodeOpt(j))
      .orElse(FieldValidPredicateCodec.decodeOpt(j))
      .orElse(ParameterPredicateCodec.decodeOpt(j))
      .orElse(j.asOpt[String].map { PredicateAsString(_) })
  def encode(j: Predicate): JsValue = j match {
    case x: FieldEqualPredicate => FieldEqualPredicateCodec.encode(x)
    case x: FieldRangePredicate => FieldRangePredicateCodec.encode(x)
    case x: FieldOneOfPredicate => FieldOneOfPredicateCodec.encode(x)
    case x: FieldLTPredicate => FieldLTPredicateCodec.encode(x)
    case x: FieldGTPredicate => FieldGTPredicateCodec.encode(x)
    case x: FieldLTEPredicate => FieldLTEPredicateCodec.encode(x)
    case x: FieldGTEPredicate => FieldGTEPredicateCodec.encode(x)
    case x: FieldValidPredicate => FieldValidPredicateCodec.encode(x)
    case x: ParameterPredicate => ParameterPredicateCodec.encode(x)
    case PredicateAsString(x) => Json.toJson(x)
  }
}
