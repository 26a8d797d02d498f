/*
 * Mutable record of an optional empty flag, a required param and a required value.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefNumberExprRef(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: ConditionalParameterValueDefNumberExprRefValue
) extends ConditionalValueDefNumberExprRef
