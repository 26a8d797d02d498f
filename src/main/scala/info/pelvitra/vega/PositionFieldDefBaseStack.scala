/*
 * Memberless trait for the stack alternatives of the base field def.
 */
package info.pelvitra.vega

trait PositionFieldDefBaseStack
