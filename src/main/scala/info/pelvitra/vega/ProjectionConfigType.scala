/*
 * Marker trait for config type values; ProjectionType extends it.
 */
package info.pelvitra.vega

trait ProjectionConfigType
