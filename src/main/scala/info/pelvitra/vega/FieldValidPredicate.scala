/*
 * The required valid follows the defaulted timeUnit, so skipping timeUnit needs named arguments.
 */
package info.pelvitra.vega

case class FieldValidPredicate(
  var field: String,
  var timeUnit: Option[FieldValidPredicateTimeUnit] = None,
  var valid: Boolean
) extends Predicate
