/*
 * Marker trait for the values of RangeConfig's extra entries.
 */
package info.pelvitra.vega

trait RangeConfigOptional
