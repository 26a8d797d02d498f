/*
 * Predicate-guarded expression string, which holds expr where the other form holds a value.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefAlignNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefAlignNullExprRef
