/*
 * Carries a single String value as one variant of MarkConfigAriaRole.
 */
package info.pelvitra.vega

case class MarkConfigAriaRoleAsString(value: String) extends MarkConfigAriaRole
