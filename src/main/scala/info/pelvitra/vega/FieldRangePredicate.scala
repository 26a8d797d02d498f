/*
 * A mutable predicate with a field name, a required range and a timeUnit that defaults to None.
 */
package info.pelvitra.vega

case class FieldRangePredicate(
  var field: String,
  var range: FieldRangePredicateRange,
  var timeUnit: Option[FieldRangePredicateTimeUnit] = None
) extends Predicate
