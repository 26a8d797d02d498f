/*
 * Mutable record with required param and value fields and an optional empty flag.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefNumberArrayExprRef(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: ConditionalParameterValueDefNumberArrayExprRefValue
) extends ConditionalValueDefNumberArrayExprRef
