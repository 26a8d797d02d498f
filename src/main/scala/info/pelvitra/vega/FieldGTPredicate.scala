/*
 * Predicate that holds a required field name, a required gt bound and an optional timeUnit.
 */
package info.pelvitra.vega

case class FieldGTPredicate(
  var field: String,
  var gt: FieldGTPredicateGt,
  var timeUnit: Option[FieldGTPredicateTimeUnit] = None
) extends Predicate
