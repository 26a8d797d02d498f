/*
 * Unsealed marker trait with no members; any type may extend it.
 */
package info.pelvitra.vega

trait TickConfigStroke
