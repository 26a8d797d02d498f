/*
 * Number-array conditional that holds an expression string and a predicate.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefNumberArrayNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefNumberArrayNullExprRef
