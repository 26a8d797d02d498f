/*
 * Carries a plain String as one case of MarkDefAriaRoleDescription, with no checks.
 */
package info.pelvitra.vega

case class MarkDefAriaRoleDescriptionAsString(value: String) extends MarkDefAriaRoleDescription
