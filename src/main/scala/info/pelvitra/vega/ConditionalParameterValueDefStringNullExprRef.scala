/*
 * Mutable record of an optional empty flag, a required param and a string, null or ExprRef value.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefStringNullExprRef(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: ConditionalParameterValueDefStringNullExprRefValue
) extends ConditionalValueDefStringNullExprRef
