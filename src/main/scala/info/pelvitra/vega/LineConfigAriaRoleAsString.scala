/*
 * Holds an ariaRole as any string, with no check on content.
 */
package info.pelvitra.vega

case class LineConfigAriaRoleAsString(value: String) extends LineConfigAriaRole
