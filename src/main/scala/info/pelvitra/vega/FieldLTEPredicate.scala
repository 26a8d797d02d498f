/*
 * Predicate with mutable field name, lte bound and optional timeUnit, default None.
 */
package info.pelvitra.vega

case class FieldLTEPredicate(
  var field: String,
  var lte: FieldLTEPredicateLte,
  var timeUnit: Option[FieldLTEPredicateTimeUnit] = None
) extends Predicate
