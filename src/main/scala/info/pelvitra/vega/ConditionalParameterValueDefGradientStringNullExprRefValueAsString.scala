/*
 * Wraps a plain string as one ConditionalParameterValueDefGradientStringNullExprRefValue variant.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefGradientStringNullExprRefValueAsString(value: String) extends ConditionalParameterValueDefGradientStringNullExprRefValue
