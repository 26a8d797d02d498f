/*
 * Predicate-guarded alignment value in which both test and value are required.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefAlignNullExprRefAsObject1(
  var test: PredicateComposition,
  var value: Align
) extends ConditionalPredicateValueDefAlignNullExprRef
