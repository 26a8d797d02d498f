/*
 * Number-or-null conditional that carries an expression string and a predicate.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefNumberNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefNumberNullExprRef
