/*
 * Wraps a plain String as one concrete case of ConditionalPredicateValueDefStringExprRefValue.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefStringExprRefValueAsString(value: String) extends ConditionalPredicateValueDefStringExprRefValue
