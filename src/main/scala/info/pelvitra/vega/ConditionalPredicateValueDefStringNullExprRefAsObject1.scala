/*
 * Pairs a mutable predicate-composition test with a value, as one variant of
 * ConditionalPredicateValueDefStringNullExprRef.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefStringNullExprRefAsObject1(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefStringNullExprRefAsObject1Value
) extends ConditionalPredicateValueDefStringNullExprRef

/**
 * Holds exactly the two declared field names, test and value.
 */
object ConditionalPredicateValueDefStringNullExprRefAsObject1 { val definedFields = Set[String]("test", "value") }
