/*
 * Marker trait for the size alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigSize
