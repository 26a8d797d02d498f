/*
 * Wraps a plain String as one case of ConditionalParameterValueDefStringExprRefValue.
 */
package info.pelvitra.vega

case class ConditionalParameterValueDefStringExprRefValueAsString(value: String) extends ConditionalParameterValueDefStringExprRefValue
