/*
 * Wraps a JSON string used as a gte bound.
 */
package info.pelvitra.vega

case class FieldGTEPredicateGteAsString(value: String) extends FieldGTEPredicateGte
