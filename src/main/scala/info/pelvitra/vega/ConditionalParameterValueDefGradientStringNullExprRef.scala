/*
 * Mutable record pairing a required param and value with an optional empty flag.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefGradientStringNullExprRef(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: ConditionalParameterValueDefGradientStringNullExprRefValue
) extends ConditionalValueDefGradientStringNullExprRef
