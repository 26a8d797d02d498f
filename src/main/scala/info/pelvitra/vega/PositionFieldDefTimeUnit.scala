/*
 * Empty marker trait naming the alternatives of a time-unit setting.
 */
package info.pelvitra.vega

trait PositionFieldDefTimeUnit
