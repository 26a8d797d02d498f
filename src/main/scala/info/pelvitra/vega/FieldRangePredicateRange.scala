/*
 * Marker type for FieldRangePredicate.range, with no members of its own.
 */
package info.pelvitra.vega

trait FieldRangePredicateRange
