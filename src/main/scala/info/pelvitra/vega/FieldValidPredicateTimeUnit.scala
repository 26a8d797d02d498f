/*
 * Marker type for FieldValidPredicate.timeUnit, with no members of its own.
 */
package info.pelvitra.vega

trait FieldValidPredicateTimeUnit
