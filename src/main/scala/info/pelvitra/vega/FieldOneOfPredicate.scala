/*
 * Predicate with mutable field name, oneOf set and optional timeUnit, default None.
 */
package info.pelvitra.vega

case class FieldOneOfPredicate(
  var field: String,
  var oneOf: FieldOneOfPredicateOneOf,
  var timeUnit: Option[FieldOneOfPredicateTimeUnit] = None
) extends Predicate
