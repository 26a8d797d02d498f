/*
 * Supertype for a gte predicate's timeUnit, which is read through FieldGTEPredicateTimeUnitCodec.
 */
package info.pelvitra.vega

trait FieldGTEPredicateTimeUnit
