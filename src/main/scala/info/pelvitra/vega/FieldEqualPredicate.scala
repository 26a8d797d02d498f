/*
 * Predicate that holds a required field name, a required equal value and an optional timeUnit.
 */
package info.pelvitra.vega

case class FieldEqualPredicate(
  var equal: FieldEqualPredicateEqual,
  var field: String,
  var timeUnit: Option[FieldEqualPredicateTimeUnit] = None
) extends Predicate
