/*
 * Common type of timeUnit values accepted by FieldOneOfPredicate.
 */
package info.pelvitra.vega

trait FieldOneOfPredicateTimeUnit
