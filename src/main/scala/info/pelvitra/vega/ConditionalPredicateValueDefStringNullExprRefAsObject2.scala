/*
 * Mutable variant holding an expression string together with its predicate test.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefStringNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefStringNullExprRef
