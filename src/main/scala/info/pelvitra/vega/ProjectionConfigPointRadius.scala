/*
 * Marker trait for the pointRadius alternatives of ProjectionConfig.
 */
package info.pelvitra.vega

trait ProjectionConfigPointRadius
