/*
 * Mutable record of an optional empty flag, a required param and a required value.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefStringExprRef(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: ConditionalParameterValueDefStringExprRefValue
) extends ConditionalValueDefStringExprRef
