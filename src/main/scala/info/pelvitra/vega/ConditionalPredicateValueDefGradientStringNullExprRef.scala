/*
 * Conditional that pairs a predicate with a gradient, string, null or expression-reference value.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefGradientStringNullExprRef(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefGradientStringNullExprRefValue
) extends ConditionalValueDefGradientStringNullExprRef
