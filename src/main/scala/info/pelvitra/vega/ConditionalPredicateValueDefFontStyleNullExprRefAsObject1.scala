/*
 * Font-style conditional whose string value may be absent.
 */
package info.pelvitra.vega

case class ConditionalPredicateValueDefFontStyleNullExprRefAsObject1(
  var test: PredicateComposition,
  var value: Option[String] = None
) extends ConditionalPredicateValueDefFontStyleNullExprRef
