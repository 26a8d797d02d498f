/*
 * Conditional that pairs a predicate with a value that is a number or null.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefNumberNullExprRefAsObject1(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefNumberNullExprRefAsObject1Value
) extends ConditionalPredicateValueDefNumberNullExprRef
