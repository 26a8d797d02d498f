/*
 * Mutable record of an optional empty flag, a required param and a required text-or-ExprRef value.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefTextExprRef(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: ConditionalParameterValueDefTextExprRefValue
) extends ConditionalValueDefTextExprRef
