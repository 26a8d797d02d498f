/*
 * Color conditional holding a predicate test and an optional color, plus a set naming both fields.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefColorNullExprRefAsObject1 (
  var test: PredicateComposition,
  var value: Option[Color] = None,
) extends ConditionalPredicateValueDefColorNullExprRef

object ConditionalPredicateValueDefColorNullExprRefAsObject1 {
  val definedFields = Set[String]("test", "value")
}
