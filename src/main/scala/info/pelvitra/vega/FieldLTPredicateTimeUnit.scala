/*
 * Common type of timeUnit values accepted by FieldLTPredicate.
 */
package info.pelvitra.vega

trait FieldLTPredicateTimeUnit
