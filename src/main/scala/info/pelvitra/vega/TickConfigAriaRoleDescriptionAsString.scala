/*
 * Aria role description given as a plain string.
 */
package info.pelvitra.vega

case class TickConfigAriaRoleDescriptionAsString(value: String) extends TickConfigAriaRoleDescription
