/*
 * Supertype of the string, number, Boolean, DateTime and ExprRef forms of an equal value.
 */
package info.pelvitra.vega

trait FieldEqualPredicateEqual
