/*
 * Wraps a Boolean so it can be used wherever a FieldEqualPredicateEqual is expected.
 */
package info.pelvitra.vega

case class FieldEqualPredicateEqualAsBool(value: Boolean) extends FieldEqualPredicateEqual
