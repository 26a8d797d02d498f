/*
 * Mutable pairing of a predicate test with its value, one ConditionalValueDefStringExprRef
 * variant.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefStringExprRef(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefStringExprRefValue
) extends ConditionalValueDefStringExprRef
