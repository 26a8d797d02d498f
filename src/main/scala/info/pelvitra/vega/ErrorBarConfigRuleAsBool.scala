/*
 * Wraps a plain JSON boolean given where a rule setting is expected.
 */
package info.pelvitra.vega

case class ErrorBarConfigRuleAsBool(value: Boolean) extends ErrorBarConfigRule
