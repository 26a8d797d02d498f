/*
 * Marker type for FieldRangePredicate.timeUnit, with no members of its own.
 */
package info.pelvitra.vega

trait FieldRangePredicateTimeUnit
