/*
 * Conditional that pairs a predicate with a number or an expression reference.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefNumberExprRef(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefNumberExprRefValue
) extends ConditionalValueDefNumberExprRef
