/*
 * Empty marker trait for the kinds of value a PositionValueDef holds.
 */
package info.pelvitra.vega

trait PositionValueDefValue
