/*
 * Common type for the forms of a tick configuration's aria role description.
 */
package info.pelvitra.vega

trait TickConfigAriaRoleDescription
