/*
 * Supertype of the string, number, DateTime and ExprRef forms of a gte bound.
 */
package info.pelvitra.vega

trait FieldGTEPredicateGte
