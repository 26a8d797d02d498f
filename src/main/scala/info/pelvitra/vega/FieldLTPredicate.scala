/*
 * Predicate with mutable field name, lt bound and optional timeUnit, default None.
 */
package info.pelvitra.vega

case class FieldLTPredicate(
  var field: String,
  var lt: FieldLTPredicateLt,
  var timeUnit: Option[FieldLTPredicateTimeUnit] = None
) extends Predicate
