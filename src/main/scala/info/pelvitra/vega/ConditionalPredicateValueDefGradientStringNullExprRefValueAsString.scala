/*
 * Wraps a plain string as one variant of this conditional value type.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefGradientStringNullExprRefValueAsString(value: String) extends ConditionalPredicateValueDefGradientStringNullExprRefValue
