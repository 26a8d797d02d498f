/*
 * Mutable test-plus-value pair, a ConditionalValueDefStringNullExprRef variant whose value is a
 * string, null or ExprRef.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefStringNullExprRefDef(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefStringNullExprRefDefValue
) extends ConditionalValueDefStringNullExprRef
