/*
 * Wraps a plain string as one BarConfigAriaRoleDescription variant.
 */
package info.pelvitra.vega

case class BarConfigAriaRoleDescriptionAsString(value: String) extends BarConfigAriaRoleDescription
