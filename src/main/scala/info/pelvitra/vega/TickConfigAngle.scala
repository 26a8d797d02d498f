/*
 * Common type for the forms a tick configuration's angle takes.
 */
package info.pelvitra.vega

trait TickConfigAngle
