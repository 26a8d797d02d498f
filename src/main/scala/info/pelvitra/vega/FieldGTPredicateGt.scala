/*
 * Supertype of the string, number, DateTime and ExprRef forms of a gt bound.
 */
package info.pelvitra.vega

trait FieldGTPredicateGt
