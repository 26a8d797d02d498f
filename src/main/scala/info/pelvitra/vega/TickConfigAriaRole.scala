/*
 * Common type for the forms a tick configuration's aria role takes.
 */
package info.pelvitra.vega

trait TickConfigAriaRole
