/*
 * Singleton, field-free variant of ConditionalParameterValueDefGradientStringNullExprRefValue,
 * shared by every use.
 */
package info.pelvitra.vega

case object ConditionalParameterValueDefGradientStringNullExprRefValueAsNull extends ConditionalParameterValueDefGradientStringNullExprRefValue
