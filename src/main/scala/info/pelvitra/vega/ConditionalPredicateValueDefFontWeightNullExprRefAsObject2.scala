/*
 * Font-weight conditional that carries an expression string and a predicate.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefFontWeightNullExprRefAsObject2(
  var expr: String,
  var test: PredicateComposition
) extends ConditionalPredicateValueDefFontWeightNullExprRef
