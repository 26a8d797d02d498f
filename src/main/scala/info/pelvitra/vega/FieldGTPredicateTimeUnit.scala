/*
 * Supertype of TimeUnit and TimeUnitParams for a gt predicate's timeUnit.
 */
package info.pelvitra.vega

trait FieldGTPredicateTimeUnit
