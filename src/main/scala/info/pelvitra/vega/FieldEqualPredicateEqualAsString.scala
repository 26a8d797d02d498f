/*
 * Wraps a String so it can be used wherever a FieldEqualPredicateEqual is expected.
 */
package info.pelvitra.vega

case class FieldEqualPredicateEqualAsString(value: String) extends FieldEqualPredicateEqual
