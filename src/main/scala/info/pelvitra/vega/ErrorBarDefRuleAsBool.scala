/*
 * Wraps a plain Boolean as the boolean case of ErrorBarDefRule.
 */
package info.pelvitra.vega

case class ErrorBarDefRuleAsBool(value: Boolean) extends ErrorBarDefRule
