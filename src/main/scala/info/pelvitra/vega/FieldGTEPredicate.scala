/*
 * Predicate that holds a required field name, a required gte bound and an optional timeUnit.
 */
package info.pelvitra.vega

case class FieldGTEPredicate(
  var field: String,
  var gte: FieldGTEPredicateGte,
  var timeUnit: Option[FieldGTEPredicateTimeUnit] = None
) extends Predicate
