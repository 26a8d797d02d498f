/*
 * Memberless trait for the stack alternatives of the base datum def.
 */
package info.pelvitra.vega

trait PositionDatumDefBaseStack
