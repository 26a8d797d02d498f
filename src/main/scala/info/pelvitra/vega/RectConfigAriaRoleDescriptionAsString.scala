/*
 * Wraps a plain string as the string case of the rect ARIA role description type.
 */
package info.pelvitra.vega

case class RectConfigAriaRoleDescriptionAsString(value: String) extends RectConfigAriaRoleDescription
