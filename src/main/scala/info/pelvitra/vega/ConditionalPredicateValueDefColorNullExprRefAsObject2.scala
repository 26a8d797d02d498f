/*
 * Color conditional that carries an expression string together with its predicate.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefColorNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefColorNullExprRef
