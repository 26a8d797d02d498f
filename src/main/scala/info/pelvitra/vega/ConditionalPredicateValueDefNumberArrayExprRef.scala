/*
 * Conditional that pairs a predicate with a number array or an expression reference.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefNumberArrayExprRef(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefNumberArrayExprRefValue
) extends ConditionalValueDefNumberArrayExprRef
