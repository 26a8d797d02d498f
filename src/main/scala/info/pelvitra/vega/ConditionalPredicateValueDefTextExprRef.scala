/*
 * Pairs a mutable predicate-composition test with its value as one ConditionalValueDefTextExprRef
 * variant.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefTextExprRef(
  var test: PredicateComposition,
  var value: ConditionalPredicateValueDefTextExprRefValue,
) extends ConditionalValueDefTextExprRef

object ConditionalPredicateValueDefTextExprRef
{
  /**
   * Names of both constructor fields.
   */
  val definedFields = Set[String](
    "test",
    "value",
  )
}
