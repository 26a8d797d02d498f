/*
 * Marker trait for the fraction alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigFraction
