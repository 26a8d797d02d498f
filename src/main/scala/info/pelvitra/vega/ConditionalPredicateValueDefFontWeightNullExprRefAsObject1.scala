/*
 * Font-weight conditional that requires both a predicate and a weight.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefFontWeightNullExprRefAsObject1(
  var test: PredicateComposition,
  var value: FontWeight
) extends ConditionalPredicateValueDefFontWeightNullExprRef
