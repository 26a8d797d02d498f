/*
 * Common type of timeUnit values accepted by FieldLTEPredicate.
 */
package info.pelvitra.vega

trait FieldLTEPredicateTimeUnit
