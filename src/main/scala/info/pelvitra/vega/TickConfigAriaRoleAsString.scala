/*
 * Aria role given as a plain string.
 */
package info.pelvitra.vega

case class TickConfigAriaRoleAsString(value: String) extends TickConfigAriaRole
