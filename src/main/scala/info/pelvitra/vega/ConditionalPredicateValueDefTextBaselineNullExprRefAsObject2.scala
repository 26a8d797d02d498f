/*
 * Mutable variant pairing an expression string with its predicate test.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefTextBaselineNullExprRef
