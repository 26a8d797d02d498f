/*
 * Wraps a plain string value as one case of RectConfigAriaRole.
 */
package info.pelvitra.vega

case class RectConfigAriaRoleAsString(value: String) extends RectConfigAriaRole
