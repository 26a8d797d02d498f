/*
 * Pairs a required predicate test with an optional text baseline, as one object form of its
 * conditional type.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1 (
              var test: PredicateComposition,
  var value: Option[TextBaseline] = None
) extends ConditionalPredicateValueDefTextBaselineNullExprRef

object ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1 {
  /**
   * Names the two fields this object form declares.
   */
  val definedFields = Set("test", "value")
}
