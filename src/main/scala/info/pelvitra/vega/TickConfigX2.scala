/*
 * Declares a memberless marker trait with no parent types at all.
 */
package info.pelvitra.vega

trait TickConfigX2
