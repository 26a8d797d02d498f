/*
 * Empty marker trait; any class or object may mix it in freely.
 */
package info.pelvitra.vega

trait TickConfigLineBreak
