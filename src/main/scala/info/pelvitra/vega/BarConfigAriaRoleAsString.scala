/*
 * Wraps a plain String so it can stand as a BarConfigAriaRole value.
 */
package info.pelvitra.vega

case class BarConfigAriaRoleAsString(value: String) extends BarConfigAriaRole
