/*
 * Marker trait for the category alternatives of RangeConfig.
 */
package info.pelvitra.vega

trait RangeConfigCategory
