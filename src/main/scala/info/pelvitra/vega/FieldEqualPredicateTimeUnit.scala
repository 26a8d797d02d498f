/*
 * Supertype of TimeUnit and TimeUnitParams for an equality predicate's timeUnit.
 */
package info.pelvitra.vega

trait FieldEqualPredicateTimeUnit
