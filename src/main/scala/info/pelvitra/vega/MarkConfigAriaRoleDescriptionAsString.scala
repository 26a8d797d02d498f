/*
 * Wraps a plain string as the string-typed MarkConfigAriaRoleDescription variant.
 */
package info.pelvitra.vega

case class MarkConfigAriaRoleDescriptionAsString(value: String) extends MarkConfigAriaRoleDescription
